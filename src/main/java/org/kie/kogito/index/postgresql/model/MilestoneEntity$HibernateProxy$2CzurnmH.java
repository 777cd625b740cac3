/*
 * Routes every call on a MilestoneEntity reference through Hibernate's interceptor. Each override
 * passes its reflective Method handle, its arguments and a stub value to the private intercept
 * helper. That helper forwards them with the per-instance interceptor to
 * ProxyConfiguration.InterceptorDispatcher. The handles are looked up once in the static
 * initializer and shared by all instances, and a lookup that no longer matches MilestoneEntity
 * stops the class from initializing. Exceptions from the dispatcher leave unchanged through
 * rethrow.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Pre-generated Hibernate proxy for MilestoneEntity: every call goes through the interceptor.
 */
public class MilestoneEntity$HibernateProxy$2CzurnmH extends MilestoneEntity implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs; each call forwards whatever value it holds at
     * that moment.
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
    private static final Method getStatusMethod;
    private static final Method setStatusMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(cloneMethod, new Object[0], null);
    }

    @Override
    public boolean equals(Object obj) {
        // The stub is false here, and 0 in hashCode, instead of null, because both results are
        // unboxed to primitives and a null would throw NullPointerException.
        return (Boolean) intercept(equalsMethod, new Object[] { obj }, false);
    }

    @Override
    public String toString() {
        return (String) intercept(toStringMethod, new Object[0], null);
    }

    @Override
    public int hashCode() {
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

    /**
     * Returns whatever the dispatcher yields, cast to ProcessInstanceEntity. With the lazy
     * association in MilestoneEntity, that object may itself be an uninitialized proxy.
     */
    @Override
    public ProcessInstanceEntity getProcessInstance() {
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
    public String getStatus() {
        return (String) intercept(getStatusMethod, new Object[0], null);
    }

    @Override
    public void setStatus(String status) {
        intercept(setStatusMethod, new Object[] { status }, null);
    }

    @Override
    public Object writeReplace() {
        return intercept(writeReplaceMethod, new Object[0], null);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(getHibernateLazyInitializerMethod, new Object[0], null);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Shared by all overrides; it catches any Throwable so checked exceptions from the dispatcher
     * propagate unchanged instead of being wrapped.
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
     * The unchecked cast to an inferred RuntimeException lets any Throwable escape without a
     * throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // Uses getDeclaredMethod because clone is protected and getMethod sees only public
            // members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // MilestoneEntity declares no equals, toString or hashCode, so these resolve to
            // Object's public methods.
            equalsMethod = MilestoneEntity.class.getMethod("equals", Object.class);
            toStringMethod = MilestoneEntity.class.getMethod("toString");
            hashCodeMethod = MilestoneEntity.class.getMethod("hashCode");
            getIdMethod = MilestoneEntity.class.getMethod("getId");
            setIdMethod = MilestoneEntity.class.getMethod("setId", String.class);
            getProcessInstanceMethod = MilestoneEntity.class.getMethod("getProcessInstance");
            // The parameter type must match the setter exactly; if it changes in MilestoneEntity,
            // getMethod fails and class initialization aborts with ExceptionInInitializerError.
            setProcessInstanceMethod = MilestoneEntity.class.getMethod("setProcessInstance",
                    ProcessInstanceEntity.class);
            getNameMethod = MilestoneEntity.class.getMethod("getName");
            setNameMethod = MilestoneEntity.class.getMethod("setName", String.class);
            getStatusMethod = MilestoneEntity.class.getMethod("getStatus");
            setStatusMethod = MilestoneEntity.class.getMethod("setStatus", String.class);
            // These are interface methods of HibernateProxy, so they are looked up on the
            // interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
