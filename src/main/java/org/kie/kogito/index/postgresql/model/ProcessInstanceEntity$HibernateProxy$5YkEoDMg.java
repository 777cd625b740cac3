/*
 * Stands in for a ProcessInstanceEntity that Hibernate has not loaded yet, such as the lazy
 * processInstance of a NodeInstanceEntity. Each overridden method packs its arguments into an
 * array and passes the matching Method object and a stub value to intercept. intercept forwards
 * them, with the interceptor stored by $$_hibernate_set_interceptor, to Hibernate's
 * InterceptorDispatcher, which decides how the call is served. The Method objects are resolved
 * once in the static initializer and shared by every proxy instance. Each getter and setter of
 * ProcessInstanceEntity therefore needs both an override here and a lookup there. The interceptor
 * field is the only per-instance state, written by the setter method and read on every call.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Pre-generated Hibernate proxy for ProcessInstanceEntity: every call goes through the interceptor.
 */
public class ProcessInstanceEntity$HibernateProxy$5YkEoDMg extends ProcessInstanceEntity implements HibernateProxy,
        ProxyConfiguration {

    /**
     * The only per-instance state. It is read by intercept on every call and stays null until
     * $$_hibernate_set_interceptor stores one.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static handles, one for each intercepted method, looked up once during class initialisation.
     * They tell the interceptor which method was called, and they also stand in for the entity's
     * own method when a call is forwarded.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getProcessIdMethod;
    private static final Method setProcessIdMethod;
    private static final Method getProcessNameMethod;
    private static final Method setProcessNameMethod;
    private static final Method getStateMethod;
    private static final Method setStateMethod;
    private static final Method getBusinessKeyMethod;
    private static final Method setBusinessKeyMethod;
    private static final Method getEndpointMethod;
    private static final Method setEndpointMethod;
    private static final Method getRootProcessInstanceIdMethod;
    private static final Method setRootProcessInstanceIdMethod;
    private static final Method getRootProcessIdMethod;
    private static final Method setRootProcessIdMethod;
    private static final Method getParentProcessInstanceIdMethod;
    private static final Method setParentProcessInstanceIdMethod;
    private static final Method getRolesMethod;
    private static final Method setRolesMethod;
    private static final Method getAddonsMethod;
    private static final Method setAddonsMethod;
    private static final Method getStartMethod;
    private static final Method setStartMethod;
    private static final Method getEndMethod;
    private static final Method setEndMethod;
    private static final Method getLastUpdateMethod;
    private static final Method setLastUpdateMethod;
    private static final Method getVariablesMethod;
    private static final Method setVariablesMethod;
    private static final Method getNodesMethod;
    private static final Method setNodesMethod;
    private static final Method getMilestonesMethod;
    private static final Method setMilestonesMethod;
    private static final Method getErrorMethod;
    private static final Method setErrorMethod;
    /**
     * This handle and the next one are taken from the HibernateProxy interface rather than from
     * the entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone takes no arguments, so an empty array is passed. The third argument is the stub
        // value handed to the dispatcher along with the call.
        return intercept(cloneMethod, new Object[0], null);
    }

    @Override
    public boolean equals(Object obj) {
        // The stub is Boolean false, not null. If the dispatcher hands the stub back, the cast and
        // unboxing to boolean succeed. A null result here would throw NullPointerException when
        // unboxed.
        return (Boolean) intercept(equalsMethod, new Object[] { obj }, false);
    }

    @Override
    public String toString() {
        // toString is routed like every other method, so the text printed is whatever the
        // interceptor returns, not something this class builds.
        return (String) intercept(toStringMethod, new Object[0], null);
    }

    @Override
    public int hashCode() {
        // The stub is 0 for the same reason as in equals: the Integer result is unboxed to int,
        // and null would throw NullPointerException.
        return (Integer) intercept(hashCodeMethod, new Object[0], 0);
    }

    @Override
    public String getId() {
        // Each getter passes no arguments and casts the dispatcher's result back to the declared
        // type. A result of another type fails with ClassCastException at this cast.
        return (String) intercept(getIdMethod, new Object[0], null);
    }

    @Override
    public void setId(String id) {
        // Each setter wraps its single argument in a one-element array and ignores the
        // dispatcher's result.
        intercept(setIdMethod, new Object[] { id }, null);
    }

    @Override
    public String getProcessId() {
        return (String) intercept(getProcessIdMethod, new Object[0], null);
    }

    @Override
    public void setProcessId(String processId) {
        intercept(setProcessIdMethod, new Object[] { processId }, null);
    }

    @Override
    public String getProcessName() {
        return (String) intercept(getProcessNameMethod, new Object[0], null);
    }

    @Override
    public void setProcessName(String processName) {
        intercept(setProcessNameMethod, new Object[] { processName }, null);
    }

    @Override
    public Integer getState() {
        // The result type is Integer, not int, so a null result is returned as is with no
        // unboxing.
        return (Integer) intercept(getStateMethod, new Object[0], null);
    }

    @Override
    public void setState(Integer state) {
        intercept(setStateMethod, new Object[] { state }, null);
    }

    @Override
    public String getBusinessKey() {
        return (String) intercept(getBusinessKeyMethod, new Object[0], null);
    }

    @Override
    public void setBusinessKey(String businessKey) {
        intercept(setBusinessKeyMethod, new Object[] { businessKey }, null);
    }

    @Override
    public String getEndpoint() {
        return (String) intercept(getEndpointMethod, new Object[0], null);
    }

    @Override
    public void setEndpoint(String endpoint) {
        intercept(setEndpointMethod, new Object[] { endpoint }, null);
    }

    @Override
    public String getRootProcessInstanceId() {
        return (String) intercept(getRootProcessInstanceIdMethod, new Object[0], null);
    }

    @Override
    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        intercept(setRootProcessInstanceIdMethod, new Object[] { rootProcessInstanceId }, null);
    }

    @Override
    public String getRootProcessId() {
        return (String) intercept(getRootProcessIdMethod, new Object[0], null);
    }

    @Override
    public void setRootProcessId(String rootProcessId) {
        intercept(setRootProcessIdMethod, new Object[] { rootProcessId }, null);
    }

    @Override
    public String getParentProcessInstanceId() {
        return (String) intercept(getParentProcessInstanceIdMethod, new Object[0], null);
    }

    @Override
    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        intercept(setParentProcessInstanceIdMethod, new Object[] { parentProcessInstanceId }, null);
    }

    @Override
    public Set<String> getRoles() {
        // A raw Set cast: the element type is erased and is not checked at run time, so a wrongly
        // typed element would only fail where it is read.
        return (Set) intercept(getRolesMethod, new Object[0], null);
    }

    @Override
    public void setRoles(Set<String> roles) {
        intercept(setRolesMethod, new Object[] { roles }, null);
    }

    @Override
    public Set<String> getAddons() {
        return (Set) intercept(getAddonsMethod, new Object[0], null);
    }

    @Override
    public void setAddons(Set<String> addons) {
        intercept(setAddonsMethod, new Object[] { addons }, null);
    }

    @Override
    public ZonedDateTime getStart() {
        return (ZonedDateTime) intercept(getStartMethod, new Object[0], null);
    }

    @Override
    public void setStart(ZonedDateTime start) {
        intercept(setStartMethod, new Object[] { start }, null);
    }

    @Override
    public ZonedDateTime getEnd() {
        return (ZonedDateTime) intercept(getEndMethod, new Object[0], null);
    }

    @Override
    public void setEnd(ZonedDateTime end) {
        intercept(setEndMethod, new Object[] { end }, null);
    }

    @Override
    public ZonedDateTime getLastUpdate() {
        return (ZonedDateTime) intercept(getLastUpdateMethod, new Object[0], null);
    }

    @Override
    public void setLastUpdate(ZonedDateTime lastUpdate) {
        intercept(setLastUpdateMethod, new Object[] { lastUpdate }, null);
    }

    @Override
    public ObjectNode getVariables() {
        return (ObjectNode) intercept(getVariablesMethod, new Object[0], null);
    }

    @Override
    public void setVariables(ObjectNode variables) {
        intercept(setVariablesMethod, new Object[] { variables }, null);
    }

    @Override
    public List<NodeInstanceEntity> getNodes() {
        // The same raw cast as for roles, here to List. NodeInstanceEntity elements are not
        // checked until they are read.
        return (List) intercept(getNodesMethod, new Object[0], null);
    }

    @Override
    public void setNodes(List<NodeInstanceEntity> nodes) {
        intercept(setNodesMethod, new Object[] { nodes }, null);
    }

    @Override
    public List<MilestoneEntity> getMilestones() {
        return (List) intercept(getMilestonesMethod, new Object[0], null);
    }

    @Override
    public void setMilestones(List<MilestoneEntity> milestones) {
        intercept(setMilestonesMethod, new Object[] { milestones }, null);
    }

    @Override
    public ProcessInstanceErrorEntity getError() {
        return (ProcessInstanceErrorEntity) intercept(getErrorMethod, new Object[0], null);
    }

    @Override
    public void setError(ProcessInstanceErrorEntity error) {
        intercept(setErrorMethod, new Object[] { error }, null);
    }

    @Override
    public Object writeReplace() {
        // Java serialization calls writeReplace to swap an object before writing it. Here even
        // that call goes through the interceptor.
        return intercept(writeReplaceMethod, new Object[0], null);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Returns the LazyInitializer through the interceptor, like every other intercepted
        // method.
        return (LazyInitializer) intercept(getHibernateLazyInitializerMethod, new Object[0], null);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the interceptor used by every later call and replaces any interceptor set before.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Every override funnels through here. The dispatcher receives this proxy, the Method, the
     * arguments, the stub value and the current interceptor. Its result is returned untyped for
     * the caller to cast.
     */
    private Object intercept(Method method, Object[] arguments, Object stubValue) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, arguments, stubValue,
                    $$_hibernate_interceptor);
        } catch (Throwable t) {
            // Any Throwable, checked or not, is rethrown unchanged rather than wrapped. The throw
            // keyword is never reached at run time, but it tells Java that this path does not
            // return.
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at each call. The cast to T erases to a no-op, so a
     * checked exception can leave methods that do not declare it. The method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // clone is protected on Object, so getDeclaredMethod is used; getMethod finds only
            // public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // Each lookup names exact parameter types, for example Integer.class rather than
            // int.class for setState. Any difference from ProcessInstanceEntity's signatures
            // throws NoSuchMethodException here.
            equalsMethod = ProcessInstanceEntity.class.getMethod("equals", Object.class);
            toStringMethod = ProcessInstanceEntity.class.getMethod("toString");
            hashCodeMethod = ProcessInstanceEntity.class.getMethod("hashCode");
            getIdMethod = ProcessInstanceEntity.class.getMethod("getId");
            setIdMethod = ProcessInstanceEntity.class.getMethod("setId", String.class);
            getProcessIdMethod = ProcessInstanceEntity.class.getMethod("getProcessId");
            setProcessIdMethod = ProcessInstanceEntity.class.getMethod("setProcessId", String.class);
            getProcessNameMethod = ProcessInstanceEntity.class.getMethod("getProcessName");
            setProcessNameMethod = ProcessInstanceEntity.class.getMethod("setProcessName", String.class);
            getStateMethod = ProcessInstanceEntity.class.getMethod("getState");
            setStateMethod = ProcessInstanceEntity.class.getMethod("setState", Integer.class);
            getBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("getBusinessKey");
            setBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("setBusinessKey", String.class);
            getEndpointMethod = ProcessInstanceEntity.class.getMethod("getEndpoint");
            setEndpointMethod = ProcessInstanceEntity.class.getMethod("setEndpoint", String.class);
            getRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessInstanceId");
            setRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessInstanceId",
                    String.class);
            getRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessId");
            setRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessId", String.class);
            getParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getParentProcessInstanceId");
            setParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("setParentProcessInstanceId",
                    String.class);
            getRolesMethod = ProcessInstanceEntity.class.getMethod("getRoles");
            // Generic parameters are erased, so the setters for Set<String> and List<...> are
            // looked up with the raw Set and List classes.
            setRolesMethod = ProcessInstanceEntity.class.getMethod("setRoles", Set.class);
            getAddonsMethod = ProcessInstanceEntity.class.getMethod("getAddons");
            setAddonsMethod = ProcessInstanceEntity.class.getMethod("setAddons", Set.class);
            getStartMethod = ProcessInstanceEntity.class.getMethod("getStart");
            setStartMethod = ProcessInstanceEntity.class.getMethod("setStart", ZonedDateTime.class);
            getEndMethod = ProcessInstanceEntity.class.getMethod("getEnd");
            setEndMethod = ProcessInstanceEntity.class.getMethod("setEnd", ZonedDateTime.class);
            getLastUpdateMethod = ProcessInstanceEntity.class.getMethod("getLastUpdate");
            setLastUpdateMethod = ProcessInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            getVariablesMethod = ProcessInstanceEntity.class.getMethod("getVariables");
            setVariablesMethod = ProcessInstanceEntity.class.getMethod("setVariables", ObjectNode.class);
            getNodesMethod = ProcessInstanceEntity.class.getMethod("getNodes");
            setNodesMethod = ProcessInstanceEntity.class.getMethod("setNodes", List.class);
            getMilestonesMethod = ProcessInstanceEntity.class.getMethod("getMilestones");
            setMilestonesMethod = ProcessInstanceEntity.class.getMethod("setMilestones", List.class);
            getErrorMethod = ProcessInstanceEntity.class.getMethod("getError");
            setErrorMethod = ProcessInstanceEntity.class.getMethod("setError", ProcessInstanceErrorEntity.class);
            // ProcessInstanceEntity does not declare these two methods, so they are looked up on
            // the HibernateProxy interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            // A failed lookup escapes the static initializer. The JVM then reports
            // ExceptionInInitializerError, and the proxy class cannot be used afterwards.
            throw rethrow(t);
        }
    }
}
