/*
 * Routes every call on a NodeInstanceEntity reference through Hibernate's interceptor. Each
 * override hands its reflective Method handle, its argument array and a stub value to the private
 * intercept helper. That helper forwards them, with the interceptor stored by
 * $$_hibernate_set_interceptor, to ProxyConfiguration.InterceptorDispatcher and returns its
 * result. The Method handles are resolved once when the class initializes and shared by all
 * instances, while the interceptor is held per instance.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Pre-generated Hibernate proxy for NodeInstanceEntity: every call goes through the interceptor.
 */
public class NodeInstanceEntity$HibernateProxy$74oSM5SV extends NodeInstanceEntity implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Null until set; each call reads it fresh, so a replacement affects only later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getProcessInstanceMethod;
    private static final Method setProcessInstanceMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getNodeIdMethod;
    private static final Method setNodeIdMethod;
    private static final Method getTypeMethod;
    private static final Method setTypeMethod;
    private static final Method getDefinitionIdMethod;
    private static final Method setDefinitionIdMethod;
    private static final Method getEnterMethod;
    private static final Method setEnterMethod;
    private static final Method getExitMethod;
    private static final Method setExitMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(cloneMethod, new Object[0], null);
    }

    @Override
    public boolean equals(Object obj) {
        // The false stub is needed because the result is unboxed to boolean, which a null would
        // break with NullPointerException.
        return (Boolean) intercept(equalsMethod, new Object[] { obj }, false);
    }

    @Override
    public String toString() {
        return (String) intercept(toStringMethod, new Object[0], null);
    }

    @Override
    public int hashCode() {
        // The 0 stub is needed for the same reason: the result is unboxed to int.
        return (Integer) intercept(hashCodeMethod, new Object[0], 0);
    }

    @Override
    public String getId() {
        return (String) intercept(getIdMethod, new Object[0], null);
    }

    @Override
    public void setId(String id) {
        intercept(setIdMethod, new Object[] { id }, null);
    }

    @Override
    public ProcessInstanceEntity getProcessInstance() {
        // The dispatcher result is cast to ProcessInstanceEntity, so it must be that type or null,
        // or the cast throws ClassCastException.
        return (ProcessInstanceEntity) intercept(getProcessInstanceMethod, new Object[0], null);
    }

    @Override
    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        intercept(setProcessInstanceMethod, new Object[] { processInstance }, null);
    }

    @Override
    public String getName() {
        return (String) intercept(getNameMethod, new Object[0], null);
    }

    @Override
    public void setName(String name) {
        intercept(setNameMethod, new Object[] { name }, null);
    }

    @Override
    public String getNodeId() {
        return (String) intercept(getNodeIdMethod, new Object[0], null);
    }

    @Override
    public void setNodeId(String nodeId) {
        intercept(setNodeIdMethod, new Object[] { nodeId }, null);
    }

    @Override
    public String getType() {
        return (String) intercept(getTypeMethod, new Object[0], null);
    }

    @Override
    public void setType(String type) {
        intercept(setTypeMethod, new Object[] { type }, null);
    }

    @Override
    public String getDefinitionId() {
        return (String) intercept(getDefinitionIdMethod, new Object[0], null);
    }

    @Override
    public void setDefinitionId(String definitionId) {
        intercept(setDefinitionIdMethod, new Object[] { definitionId }, null);
    }

    /**
     * Enter and exit times are cast back to ZonedDateTime; any other result type from the
     * dispatcher fails the cast.
     */
    @Override
    public ZonedDateTime getEnter() {
        return (ZonedDateTime) intercept(getEnterMethod, new Object[0], null);
    }

    @Override
    public void setEnter(ZonedDateTime enter) {
        intercept(setEnterMethod, new Object[] { enter }, null);
    }

    @Override
    public ZonedDateTime getExit() {
        return (ZonedDateTime) intercept(getExitMethod, new Object[0], null);
    }

    /**
     * Passes the new value as a one-element array; the dispatcher result is discarded and null
     * serves as the stub for void.
     */
    @Override
    public void setExit(ZonedDateTime exit) {
        intercept(setExitMethod, new Object[] { exit }, null);
    }

    /**
     * Java serialization calls writeReplace to substitute the written object, so a serialized
     * proxy becomes whatever the dispatcher returns here.
     */
    @Override
    public Object writeReplace() {
        return intercept(writeReplaceMethod, new Object[0], null);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(getHibernateLazyInitializerMethod, new Object[0], null);
    }

    /**
     * Stores the interceptor for all later calls; a second call replaces the first.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Single exit point for every override. Whatever the dispatcher throws, checked or unchecked,
     * is rethrown as is rather than wrapped.
     */
    private Object intercept(Method method, Object[] arguments, Object stubValue) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, arguments, stubValue,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites and the cast is erased, so checked
     * exceptions pass without a throws clause. The method never returns; its return type only lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once at class initialization; a failed lookup is rethrown and surfaces as
        // ExceptionInInitializerError, leaving the class unusable.
        try {
            // getDeclaredMethod is needed because clone is protected on Object and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // getMethod also finds public methods inherited from Object, so these three lookups
            // succeed whether or not NodeInstanceEntity overrides them.
            equalsMethod = NodeInstanceEntity.class.getMethod("equals", Object.class);
            toStringMethod = NodeInstanceEntity.class.getMethod("toString");
            hashCodeMethod = NodeInstanceEntity.class.getMethod("hashCode");
            getIdMethod = NodeInstanceEntity.class.getMethod("getId");
            setIdMethod = NodeInstanceEntity.class.getMethod("setId", String.class);
            getProcessInstanceMethod = NodeInstanceEntity.class.getMethod("getProcessInstance");
            // Parameter types must match NodeInstanceEntity's setters exactly, here
            // ProcessInstanceEntity and below String and ZonedDateTime; a mismatch makes getMethod
            // throw NoSuchMethodException.
            setProcessInstanceMethod = NodeInstanceEntity.class.getMethod("setProcessInstance",
                    ProcessInstanceEntity.class);
            getNameMethod = NodeInstanceEntity.class.getMethod("getName");
            setNameMethod = NodeInstanceEntity.class.getMethod("setName", String.class);
            getNodeIdMethod = NodeInstanceEntity.class.getMethod("getNodeId");
            setNodeIdMethod = NodeInstanceEntity.class.getMethod("setNodeId", String.class);
            getTypeMethod = NodeInstanceEntity.class.getMethod("getType");
            setTypeMethod = NodeInstanceEntity.class.getMethod("setType", String.class);
            getDefinitionIdMethod = NodeInstanceEntity.class.getMethod("getDefinitionId");
            setDefinitionIdMethod = NodeInstanceEntity.class.getMethod("setDefinitionId", String.class);
            getEnterMethod = NodeInstanceEntity.class.getMethod("getEnter");
            setEnterMethod = NodeInstanceEntity.class.getMethod("setEnter", ZonedDateTime.class);
            getExitMethod = NodeInstanceEntity.class.getMethod("getExit");
            setExitMethod = NodeInstanceEntity.class.getMethod("setExit", ZonedDateTime.class);
            // These come from the HibernateProxy interface, not from NodeInstanceEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
