/*
 * Stands in for a CacheEntity whose state Hibernate has not loaded. Each overridden getter, setter
 * and object method passes its reflected Method, its arguments and a stub value to intercept. The
 * dispatcher hands the call to the interceptor that Hibernate installs through
 * $$_hibernate_set_interceptor. The Method handles are looked up once in the static block and
 * shared by every proxy of this class.
 */
package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Pre-generated Hibernate proxy for CacheEntity: every call goes through the interceptor.
 */
public class CacheEntity$HibernateProxy$l3XvQMFZ extends CacheEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only through $$_hibernate_set_interceptor. While it is null, the dispatcher answers most
     * calls with their stub value instead of reaching the entity.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getKeyMethod;
    private static final Method setKeyMethod;
    private static final Method getValueMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept(cloneMethod, new Object[0], null);
    }

    @Override
    public boolean equals(Object obj) {
        // The stub is false rather than null because the cast result is unboxed to boolean. A null
        // stub would throw NullPointerException whenever no interceptor is set.
        return (Boolean) intercept(equalsMethod, new Object[] { obj }, false);
    }

    @Override
    public String toString() {
        return (String) intercept(toStringMethod, new Object[0], null);
    }

    @Override
    public int hashCode() {
        // The stub is 0 for the same reason as in equals: the Integer is unboxed to int.
        return (Integer) intercept(hashCodeMethod, new Object[0], 0);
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
    public String getKey() {
        return (String) intercept(getKeyMethod, new Object[0], null);
    }

    @Override
    public void setKey(String key) {
        intercept(setKeyMethod, new Object[] { key }, null);
    }

    @Override
    public ObjectNode getValue() {
        return (ObjectNode) intercept(getValueMethod, new Object[0], null);
    }

    @Override
    public void setValue(ObjectNode value) {
        intercept(setValueMethod, new Object[] { value }, null);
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
     * Any Throwable from the dispatcher or the interceptor, checked ones included, leaves through
     * rethrow unwrapped. Callers of getName and the other methods therefore see the original
     * exception.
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
     * Casts the Throwable to a type variable that each call site infers as RuntimeException, so a
     * checked exception passes through methods that do not declare it. The method always throws;
     * callers write throw rethrow(t) only so Java's flow rules see the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // is used. All the other handles are public.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = CacheEntity.class.getMethod("equals", Object.class);
            toStringMethod = CacheEntity.class.getMethod("toString");
            hashCodeMethod = CacheEntity.class.getMethod("hashCode");
            getNameMethod = CacheEntity.class.getMethod("getName");
            setNameMethod = CacheEntity.class.getMethod("setName", String.class);
            getKeyMethod = CacheEntity.class.getMethod("getKey");
            setKeyMethod = CacheEntity.class.getMethod("setKey", String.class);
            getValueMethod = CacheEntity.class.getMethod("getValue");
            setValueMethod = CacheEntity.class.getMethod("setValue", ObjectNode.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            // A failed lookup, for example after a CacheEntity accessor is renamed, makes class
            // initialization fail, so no proxy of this class can be created.
            throw rethrow(t);
        }
    }
}
