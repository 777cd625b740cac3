/*
 * Lets Hibernate hand out a JobEntity reference whose every call it controls. It subclasses
 * JobEntity and overrides each of its accessors, plus equals, hashCode, toString and clone. Each
 * override packs its own reflective Method handle and its arguments into a call to the private
 * intercept helper. That helper forwards them, with the per-instance interceptor, to
 * ProxyConfiguration.InterceptorDispatcher and returns what the dispatcher returns. The Method
 * handles are resolved once in the static initializer and shared by all instances. None of the
 * overrides reads or writes the JobEntity fields that the proxy object inherits.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Pre-generated Hibernate proxy for JobEntity: every call goes through the interceptor.
 */
public class JobEntity$HibernateProxy$6k7qXpmr extends JobEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor, null until $$_hibernate_set_interceptor runs. Every intercepted
     * call passes its value at that moment to the dispatcher, so calls made before it is set reach
     * the dispatcher with null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per override below, filled once by the static initializer and shared
     * by every proxy instance. Each override passes its own handle so the dispatcher can tell
     * which method was called.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getProcessIdMethod;
    private static final Method setProcessIdMethod;
    private static final Method getProcessInstanceIdMethod;
    private static final Method setProcessInstanceIdMethod;
    private static final Method getRootProcessInstanceIdMethod;
    private static final Method setRootProcessInstanceIdMethod;
    private static final Method getRootProcessIdMethod;
    private static final Method setRootProcessIdMethod;
    private static final Method getNodeInstanceIdMethod;
    private static final Method setNodeInstanceIdMethod;
    private static final Method getStatusMethod;
    private static final Method setStatusMethod;
    private static final Method getExpirationTimeMethod;
    private static final Method setExpirationTimeMethod;
    private static final Method getPriorityMethod;
    private static final Method setPriorityMethod;
    private static final Method getCallbackEndpointMethod;
    private static final Method setCallbackEndpointMethod;
    private static final Method getRepeatIntervalMethod;
    private static final Method setRepeatIntervalMethod;
    private static final Method getRepeatLimitMethod;
    private static final Method setRepeatLimitMethod;
    private static final Method getScheduledIdMethod;
    private static final Method setScheduledIdMethod;
    private static final Method getRetriesMethod;
    private static final Method setRetriesMethod;
    private static final Method getExecutionCounterMethod;
    private static final Method setExecutionCounterMethod;
    private static final Method getEndpointMethod;
    private static final Method setEndpointMethod;
    private static final Method getLastUpdateMethod;
    private static final Method setLastUpdateMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(cloneMethod, new Object[0], null);
    }

    /**
     * The stub is false rather than null because the result is unboxed to a primitive boolean. If
     * the dispatcher hands back the stub, the unboxing has a value instead of throwing
     * NullPointerException.
     */
    @Override
    public boolean equals(Object obj) {
        return (Boolean) intercept(equalsMethod, new Object[] { obj }, false);
    }

    @Override
    public String toString() {
        return (String) intercept(toStringMethod, new Object[0], null);
    }

    /**
     * Same reasoning as equals: the stub 0 can be unboxed to int, where null could not.
     */
    @Override
    public int hashCode() {
        return (Integer) intercept(hashCodeMethod, new Object[0], 0);
    }

    /**
     * This is also the getter that AbstractEntity declares abstract; the id goes through the
     * interceptor like every other property.
     */
    @Override
    public String getId() {
        return (String) intercept(getIdMethod, new Object[0], null);
    }

    /**
     * Setters pass the new value as a one-element argument array. The result is discarded and the
     * null stub stands in for the void return.
     */
    @Override
    public void setId(String id) {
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
    public String getProcessInstanceId() {
        return (String) intercept(getProcessInstanceIdMethod, new Object[0], null);
    }

    @Override
    public void setProcessInstanceId(String processInstanceId) {
        intercept(setProcessInstanceIdMethod, new Object[] { processInstanceId }, null);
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
    public String getNodeInstanceId() {
        return (String) intercept(getNodeInstanceIdMethod, new Object[0], null);
    }

    @Override
    public void setNodeInstanceId(String nodeInstanceId) {
        intercept(setNodeInstanceIdMethod, new Object[] { nodeInstanceId }, null);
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
    public ZonedDateTime getExpirationTime() {
        return (ZonedDateTime) intercept(getExpirationTimeMethod, new Object[0], null);
    }

    @Override
    public void setExpirationTime(ZonedDateTime expirationTime) {
        intercept(setExpirationTimeMethod, new Object[] { expirationTime }, null);
    }

    @Override
    public Integer getPriority() {
        return (Integer) intercept(getPriorityMethod, new Object[0], null);
    }

    @Override
    public void setPriority(Integer priority) {
        intercept(setPriorityMethod, new Object[] { priority }, null);
    }

    @Override
    public String getCallbackEndpoint() {
        return (String) intercept(getCallbackEndpointMethod, new Object[0], null);
    }

    @Override
    public void setCallbackEndpoint(String callbackEndpoint) {
        intercept(setCallbackEndpointMethod, new Object[] { callbackEndpoint }, null);
    }

    /**
     * The cast must match the Long that JobEntity.getRepeatInterval returns; a dispatcher result
     * of any other boxed type would fail here with ClassCastException.
     */
    @Override
    public Long getRepeatInterval() {
        return (Long) intercept(getRepeatIntervalMethod, new Object[0], null);
    }

    @Override
    public void setRepeatInterval(Long repeatInterval) {
        intercept(setRepeatIntervalMethod, new Object[] { repeatInterval }, null);
    }

    @Override
    public Integer getRepeatLimit() {
        return (Integer) intercept(getRepeatLimitMethod, new Object[0], null);
    }

    @Override
    public void setRepeatLimit(Integer repeatLimit) {
        intercept(setRepeatLimitMethod, new Object[] { repeatLimit }, null);
    }

    @Override
    public String getScheduledId() {
        return (String) intercept(getScheduledIdMethod, new Object[0], null);
    }

    @Override
    public void setScheduledId(String scheduledId) {
        intercept(setScheduledIdMethod, new Object[] { scheduledId }, null);
    }

    @Override
    public Integer getRetries() {
        return (Integer) intercept(getRetriesMethod, new Object[0], null);
    }

    @Override
    public void setRetries(Integer retries) {
        intercept(setRetriesMethod, new Object[] { retries }, null);
    }

    @Override
    public Integer getExecutionCounter() {
        return (Integer) intercept(getExecutionCounterMethod, new Object[0], null);
    }

    @Override
    public void setExecutionCounter(Integer executionCounter) {
        intercept(setExecutionCounterMethod, new Object[] { executionCounter }, null);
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
    public ZonedDateTime getLastUpdate() {
        return (ZonedDateTime) intercept(getLastUpdateMethod, new Object[0], null);
    }

    @Override
    public void setLastUpdate(ZonedDateTime lastUpdate) {
        intercept(setLastUpdateMethod, new Object[] { lastUpdate }, null);
    }

    /**
     * writeReplace is the hook Java serialization calls to substitute the object being written, so
     * serializing the proxy writes whatever the dispatcher returns for it.
     */
    @Override
    public Object writeReplace() {
        return intercept(writeReplaceMethod, new Object[0], null);
    }

    /**
     * Routed through the dispatcher like the rest; the result is cast to LazyInitializer, so the
     * dispatcher must yield one or null.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(getHibernateLazyInitializerMethod, new Object[0], null);
    }

    /**
     * Stores the interceptor used by every later call; a second call replaces the first.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Common path of every override: one dispatcher call carrying this proxy, the method handle,
     * the arguments, the stub and the current interceptor. Any Throwable, checked or not, is
     * caught and thrown again unchanged through rethrow. Callers therefore see the original
     * exception, even a checked one the overridden method does not declare.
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
     * Throws its argument without wrapping it. At the call sites T is inferred as
     * RuntimeException, so the compiler accepts the throws clause while the erased cast lets a
     * checked exception pass. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow(t) so that branch ends for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once when the class initializes. Each lookup names a public method and its exact
        // parameter types, so renaming a JobEntity accessor or changing its parameter type makes
        // getMethod throw NoSuchMethodException. rethrow lets that escape, the JVM reports it as
        // ExceptionInInitializerError, and the class cannot be used afterwards.
        try {
            // clone is protected on Object and getMethod sees only public members, so it is taken
            // with getDeclaredMethod from Object directly.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // JobEntity declares no equals, toString or hashCode, and neither does AbstractEntity,
            // so these three lookups resolve to Object's public methods.
            equalsMethod = JobEntity.class.getMethod("equals", Object.class);
            toStringMethod = JobEntity.class.getMethod("toString");
            hashCodeMethod = JobEntity.class.getMethod("hashCode");
            getIdMethod = JobEntity.class.getMethod("getId");
            setIdMethod = JobEntity.class.getMethod("setId", String.class);
            getProcessIdMethod = JobEntity.class.getMethod("getProcessId");
            setProcessIdMethod = JobEntity.class.getMethod("setProcessId", String.class);
            getProcessInstanceIdMethod = JobEntity.class.getMethod("getProcessInstanceId");
            setProcessInstanceIdMethod = JobEntity.class.getMethod("setProcessInstanceId", String.class);
            getRootProcessInstanceIdMethod = JobEntity.class.getMethod("getRootProcessInstanceId");
            setRootProcessInstanceIdMethod = JobEntity.class.getMethod("setRootProcessInstanceId", String.class);
            getRootProcessIdMethod = JobEntity.class.getMethod("getRootProcessId");
            setRootProcessIdMethod = JobEntity.class.getMethod("setRootProcessId", String.class);
            getNodeInstanceIdMethod = JobEntity.class.getMethod("getNodeInstanceId");
            setNodeInstanceIdMethod = JobEntity.class.getMethod("setNodeInstanceId", String.class);
            getStatusMethod = JobEntity.class.getMethod("getStatus");
            setStatusMethod = JobEntity.class.getMethod("setStatus", String.class);
            getExpirationTimeMethod = JobEntity.class.getMethod("getExpirationTime");
            setExpirationTimeMethod = JobEntity.class.getMethod("setExpirationTime", ZonedDateTime.class);
            getPriorityMethod = JobEntity.class.getMethod("getPriority");
            setPriorityMethod = JobEntity.class.getMethod("setPriority", Integer.class);
            getCallbackEndpointMethod = JobEntity.class.getMethod("getCallbackEndpoint");
            setCallbackEndpointMethod = JobEntity.class.getMethod("setCallbackEndpoint", String.class);
            getRepeatIntervalMethod = JobEntity.class.getMethod("getRepeatInterval");
            setRepeatIntervalMethod = JobEntity.class.getMethod("setRepeatInterval", Long.class);
            getRepeatLimitMethod = JobEntity.class.getMethod("getRepeatLimit");
            setRepeatLimitMethod = JobEntity.class.getMethod("setRepeatLimit", Integer.class);
            getScheduledIdMethod = JobEntity.class.getMethod("getScheduledId");
            setScheduledIdMethod = JobEntity.class.getMethod("setScheduledId", String.class);
            getRetriesMethod = JobEntity.class.getMethod("getRetries");
            setRetriesMethod = JobEntity.class.getMethod("setRetries", Integer.class);
            getExecutionCounterMethod = JobEntity.class.getMethod("getExecutionCounter");
            setExecutionCounterMethod = JobEntity.class.getMethod("setExecutionCounter", Integer.class);
            getEndpointMethod = JobEntity.class.getMethod("getEndpoint");
            setEndpointMethod = JobEntity.class.getMethod("setEndpoint", String.class);
            getLastUpdateMethod = JobEntity.class.getMethod("getLastUpdate");
            setLastUpdateMethod = JobEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            // These two belong to the HibernateProxy interface rather than to JobEntity, so they
            // are looked up there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
