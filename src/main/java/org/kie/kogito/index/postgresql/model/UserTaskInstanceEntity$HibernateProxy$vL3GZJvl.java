/*
 * Stands in for a UserTaskInstanceEntity through a subclass in which every method except
 * $$_hibernate_set_interceptor hands its call to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running the entity's own code.
 * Each call passes this object, a reflected Method resolved once in the static initializer, the
 * call's arguments in an array, a default result that fits the return type, and the interceptor
 * held in the one instance field. That field stays null until $$_hibernate_set_interceptor is
 * called, so the interceptor has to be installed before calls are expected to reach it. Any
 * throwable that comes back, checked or not, leaves unchanged through the rethrow helper.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets this object be used wherever a UserTaskInstanceEntity is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the method that installs the interceptor. No method here reads the inherited entity
 * state directly, because each accessor is redirected.
 */
public class UserTaskInstanceEntity$HibernateProxy$vL3GZJvl extends UserTaskInstanceEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Set only by $$_hibernate_set_interceptor and read afresh on every intercepted call, so a
     * later call to that setter changes where all following calls go. From construction until then
     * it holds null, and that null is what each method passes to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static Method handle for each intercepted method, all assigned once in the static
     * initializer and shared by every instance. Each handle is passed to the dispatcher so the
     * interceptor can tell which method was called. Getter handles take no parameters, and setter
     * handles take exactly one, whose type matches the lookup, e.g. setPriority(String) or
     * setAdminGroups(Set).
     */
    private static final Method setPriorityMethod;
    private static final Method setLastUpdateMethod;
    private static final Method getIdMethod;
    private static final Method getProcessIdMethod;
    private static final Method getDescriptionMethod;
    private static final Method setIdMethod;
    private static final Method getReferenceNameMethod;
    private static final Method getExcludedUsersMethod;
    private static final Method hashCodeMethod;
    /**
     * This handle and getHibernateLazyInitializerMethod are looked up on HibernateProxy rather
     * than on the entity class, because both methods belong to that interface.
     */
    private static final Method writeReplaceMethod;
    private static final Method setActualOwnerMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setAdminGroupsMethod;
    private static final Method setProcessIdMethod;
    private static final Method toStringMethod;
    private static final Method getEndpointMethod;
    private static final Method setDescriptionMethod;
    private static final Method setProcessInstanceIdMethod;
    private static final Method setRootProcessInstanceIdMethod;
    private static final Method getOutputsMethod;
    private static final Method getCompletedMethod;
    private static final Method setRootProcessIdMethod;
    private static final Method getStateMethod;
    private static final Method setOutputsMethod;
    private static final Method getRootProcessIdMethod;
    private static final Method setNameMethod;
    private static final Method setExcludedUsersMethod;
    private static final Method getLastUpdateMethod;
    private static final Method setCompletedMethod;
    private static final Method getPotentialUsersMethod;
    private static final Method setReferenceNameMethod;
    private static final Method setInputsMethod;
    private static final Method getInputsMethod;
    private static final Method getActualOwnerMethod;
    private static final Method getNameMethod;
    private static final Method getPriorityMethod;
    private static final Method setAdminUsersMethod;
    private static final Method equalsMethod;
    private static final Method setPotentialUsersMethod;
    private static final Method getAdminUsersMethod;
    private static final Method getStartedMethod;
    private static final Method getPotentialGroupsMethod;
    private static final Method setEndpointMethod;
    private static final Method setPotentialGroupsMethod;
    private static final Method cloneMethod;
    private static final Method setStartedMethod;
    private static final Method setStateMethod;
    private static final Method getAdminGroupsMethod;
    private static final Method getProcessInstanceIdMethod;
    private static final Method getRootProcessInstanceIdMethod;

    /**
     * Even clone goes to the interceptor rather than to Object.clone, so what comes back (a copy,
     * this object or an exception) is decided there. The throws clause matches Object.clone, but
     * rethrow lets any throwable out whether or not it is declared.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // An empty array marks a call with no arguments, and the null default fits an Object
            // result, which is returned without a cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                                                                      null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            // rethrow never returns normally. Putting throw in front of its call lets the compiler
            // see the catch block as ending abruptly, so no return statement is needed after it.
            // The same pattern closes every method below.
            throw rethrow(t);
        }
    }

    /**
     * Equality is answered by the interceptor, not by the entity's equals. A proxy compared with
     * another proxy or with a plain entity therefore gives whatever result the interceptor
     * returns.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            // The default here is false rather than null. The result is cast to Boolean and then
            // unboxed to boolean, so a null coming back would throw NullPointerException, while
            // false simply means not equal. The compared object travels as a one-element array,
            // e.g. {other}.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                                                                                new Object[] { obj }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Printing or logging a proxy also goes through the interceptor, so the text comes from there
     * rather than from the entity's own format.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The default 0 plays the same role as false in equals. The Integer cast is unboxed to int, so
     * a null result would fail, while 0 is a valid hash. Because equals and hashCode both go
     * through the same interceptor, their agreement depends on that interceptor.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                                                                                new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Every getter follows one shape: an empty argument array, a null default, and a cast of the
     * returned Object to the declared type. If the interceptor returns some other type, the cast
     * throws ClassCastException here, in the caller's thread.
     */
    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Every setter wraps its single parameter in a one-element array, passes a null default
     * because there is no return value, and discards whatever the dispatcher returns. A null
     * priority still travels as {null}, so the interceptor always sees exactly one argument.
     */
    @Override
    public void setPriority(String priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { priority },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getPriority() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This override stores nothing itself. The name reaches an entity only if the interceptor
     * passes the call on.
     */
    @Override
    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The identifier is routed like any other getter, so reading the id also depends on the
     * interceptor being installed.
     */
    @Override
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getState() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The state string is passed through unchanged. No validation of its value happens in this
     * class.
     */
    @Override
    public void setState(String state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { state },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The ZonedDateTime goes into the array as given. No conversion, truncation or time zone
     * adjustment happens in this method.
     */
    @Override
    public void setCompleted(ZonedDateTime time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCompletedMethod, new Object[] { time },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to ZonedDateTime lets null through unchanged, so callers can still receive null
     * from this getter.
     */
    @Override
    public ZonedDateTime getLastUpdate() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                      getLastUpdateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No copy of the set is made in this method. The reference the caller passed is the one placed
     * in the argument array.
     */
    @Override
    public void setPotentialGroups(Set<String> groups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPotentialGroupsMethod,
                                                               new Object[] { groups }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast is to the raw Set type, which then converts to Set<String> without checking element
     * types. A set holding other element types would fail only later, when an element is read as a
     * String.
     */
    @Override
    public Set<String> getPotentialUsers() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPotentialUsersMethod,
                                                                            new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setPotentialUsers(Set<String> users) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPotentialUsersMethod, new Object[] { users },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Like the other String getters, a result of a type other than String fails at the cast rather
     * than being converted with toString.
     */
    @Override
    public String getReferenceName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getReferenceNameMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setReferenceName(String referenceName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setReferenceNameMethod,
                                                               new Object[] { referenceName }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Inputs come back as a Jackson ObjectNode. The cast rejects any other JsonNode kind, for
     * example an ArrayNode, with ClassCastException.
     */
    @Override
    public ObjectNode getInputs() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getInputsMethod,
                                                                                   new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ZonedDateTime getStarted() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                      getStartedMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The started time follows the same path as setCompleted. Only the Method handle differs, and
     * that handle lets the interceptor tell the two apart.
     */
    @Override
    public void setStarted(ZonedDateTime time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStartedMethod, new Object[] { time },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Excluded users are returned through the same unchecked raw Set cast as getPotentialUsers.
     */
    @Override
    public Set<String> getExcludedUsers() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExcludedUsersMethod,
                                                                            new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setExcludedUsers(Set<String> users) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExcludedUsersMethod, new Object[] { users },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is returned exactly as the dispatcher hands it back. No empty set is put in place
     * of null here.
     */
    @Override
    public Set<String> getPotentialGroups() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPotentialGroupsMethod,
                                                                            new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getActualOwner() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActualOwnerMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The owner value, including null, is passed on as the only argument. Nothing in this method
     * decides whether clearing the owner is allowed.
     */
    @Override
    public void setActualOwner(String actualOwner) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActualOwnerMethod, new Object[] { actualOwner },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set<String> getAdminGroups() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAdminGroupsMethod,
                                                                            new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Its Method handle was looked up with ObjectNode.class, so the interceptor receives the
     * setInputs(ObjectNode) declaration specifically, and not any overload with another parameter
     * type.
     */
    @Override
    public void setInputs(ObjectNode node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInputsMethod, new Object[] { node },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Outputs are cast to ObjectNode in the same way as getInputs, so any other JSON node kind
     * fails at the cast.
     */
    @Override
    public ObjectNode getOutputs() {
        try {
            return (ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOutputsMethod,
                                                                                   new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setOutputs(ObjectNode node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOutputsMethod, new Object[] { node },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The admin groups set goes into the array as a single element, so the interceptor sees one
     * argument even though a set holds many names.
     */
    @Override
    public void setAdminGroups(Set<String> groups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAdminGroupsMethod, new Object[] { groups },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Set<String> getAdminUsers() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAdminUsersMethod,
                                                                            new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setAdminUsers(Set<String> users) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAdminUsersMethod, new Object[] { users },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Like getLastUpdate, this can return null, because the cast to ZonedDateTime does not reject
     * null.
     */
    @Override
    public ZonedDateTime getCompleted() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                      getCompletedMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getProcessId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessIdMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Process id and root process id have separate setters and separate Method handles. Mixing up
     * the two handles in the static initializer would silently route one call as the other.
     */
    @Override
    public void setProcessId(String processId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[] { processId },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getEndpoint() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndpointMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The process instance id is read through the interceptor like every other field, with no
     * cached copy kept in the proxy.
     */
    @Override
    public String getProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setProcessInstanceId(String processInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod,
                                                               new Object[] { processInstanceId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getRootProcessInstanceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessInstanceIdMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The root process instance id is passed unchanged. This method does not relate it to the
     * value of setProcessInstanceId.
     */
    @Override
    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod,
                                                               new Object[] { rootProcessInstanceId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getRootProcessId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRootProcessIdMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setRootProcessId(String rootProcessId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRootProcessIdMethod,
                                                               new Object[] { rootProcessId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The endpoint string is forwarded as is. No URL parsing or checking happens here.
     */
    @Override
    public void setEndpoint(String endpoint) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndpointMethod, new Object[] { endpoint },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setLastUpdate(ZonedDateTime time) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[] { time },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The description pairs with getDescription. Both calls reach the interceptor, so the value
     * read back is whatever the interceptor supplies.
     */
    @Override
    public void setDescription(String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod,
                                                                               new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setting the id is routed like any other setter. Nothing in this class prevents changing it
     * or checks it against the current getId result.
     */
    @Override
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id },
                                                               null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Java serialization calls a writeReplace method to put another object in the stream. Here the
     * interceptor supplies that object, so serializing a proxy writes whatever the interceptor
     * returns.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                                                                      null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The LazyInitializer comes from the interceptor through the same dispatcher call as every
     * other method. The cast fails with ClassCastException if something else is returned.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                                                                                        getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the only method that is not routed through the dispatcher, since it sets the target
     * of that routing. It is a plain assignment with no synchronization and no volatile field. A
     * second call replaces the previous interceptor.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so no check happens and the original
        // throwable, for example an IOException, is thrown unchanged. At each call site T is
        // inferred as RuntimeException, which is why callers need no throws clause for checked
        // types. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

    static {
        // Runs once when the class initializes, before any instance exists, so every Method field
        // is set before any override can read it. Because the catch always throws, the compiler
        // accepts that the final fields are assigned on every path that completes normally.
        try {
            // getMethod finds only public methods, including inherited ones, so each name and
            // parameter list must exactly match a public method of UserTaskInstanceEntity or its
            // supertypes. For example, setPriority is looked up with String.class, so changing
            // that parameter type in the entity would make this lookup fail.
            setPriorityMethod = UserTaskInstanceEntity.class.getMethod("setPriority", String.class);
            setLastUpdateMethod = UserTaskInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            getIdMethod = UserTaskInstanceEntity.class.getMethod("getId");
            getProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessId");
            getDescriptionMethod = UserTaskInstanceEntity.class.getMethod("getDescription");
            setIdMethod = UserTaskInstanceEntity.class.getMethod("setId", String.class);
            getReferenceNameMethod = UserTaskInstanceEntity.class.getMethod("getReferenceName");
            getExcludedUsersMethod = UserTaskInstanceEntity.class.getMethod("getExcludedUsers");
            // hashCode, equals and toString are looked up through the entity class. Each handle
            // therefore names the most specific public declaration visible from it, which may be
            // the entity's own override or the one from Object.
            hashCodeMethod = UserTaskInstanceEntity.class.getMethod("hashCode");
            // Looked up on the HibernateProxy interface, because writeReplace is declared there
            // rather than on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("setActualOwner", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setAdminGroupsMethod = UserTaskInstanceEntity.class.getMethod("setAdminGroups", Set.class);
            setProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessId", String.class);
            toStringMethod = UserTaskInstanceEntity.class.getMethod("toString");
            getEndpointMethod = UserTaskInstanceEntity.class.getMethod("getEndpoint");
            setDescriptionMethod = UserTaskInstanceEntity.class.getMethod("setDescription", String.class);
            setProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessInstanceId", String.class);
            setRootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setRootProcessInstanceId",
                                                                                    String.class);
            getOutputsMethod = UserTaskInstanceEntity.class.getMethod("getOutputs");
            getCompletedMethod = UserTaskInstanceEntity.class.getMethod("getCompleted");
            setRootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setRootProcessId", String.class);
            getStateMethod = UserTaskInstanceEntity.class.getMethod("getState");
            setOutputsMethod = UserTaskInstanceEntity.class.getMethod("setOutputs", ObjectNode.class);
            getRootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getRootProcessId");
            setNameMethod = UserTaskInstanceEntity.class.getMethod("setName", String.class);
            setExcludedUsersMethod = UserTaskInstanceEntity.class.getMethod("setExcludedUsers", Set.class);
            getLastUpdateMethod = UserTaskInstanceEntity.class.getMethod("getLastUpdate");
            setCompletedMethod = UserTaskInstanceEntity.class.getMethod("setCompleted", ZonedDateTime.class);
            getPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("getPotentialUsers");
            setReferenceNameMethod = UserTaskInstanceEntity.class.getMethod("setReferenceName", String.class);
            setInputsMethod = UserTaskInstanceEntity.class.getMethod("setInputs", ObjectNode.class);
            getInputsMethod = UserTaskInstanceEntity.class.getMethod("getInputs");
            getActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("getActualOwner");
            getNameMethod = UserTaskInstanceEntity.class.getMethod("getName");
            getPriorityMethod = UserTaskInstanceEntity.class.getMethod("getPriority");
            setAdminUsersMethod = UserTaskInstanceEntity.class.getMethod("setAdminUsers", Set.class);
            equalsMethod = UserTaskInstanceEntity.class.getMethod("equals", Object.class);
            setPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("setPotentialUsers", Set.class);
            getAdminUsersMethod = UserTaskInstanceEntity.class.getMethod("getAdminUsers");
            getStartedMethod = UserTaskInstanceEntity.class.getMethod("getStarted");
            getPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("getPotentialGroups");
            setEndpointMethod = UserTaskInstanceEntity.class.getMethod("setEndpoint", String.class);
            setPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("setPotentialGroups", Set.class);
            // clone is protected in Object, and getMethod returns only public methods, so
            // getDeclaredMethod on Object is used instead. The handle therefore always names
            // Object.clone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setStartedMethod = UserTaskInstanceEntity.class.getMethod("setStarted", ZonedDateTime.class);
            setStateMethod = UserTaskInstanceEntity.class.getMethod("setState", String.class);
            getAdminGroupsMethod = UserTaskInstanceEntity.class.getMethod("getAdminGroups");
            getProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessInstanceId");
            getRootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getRootProcessInstanceId");
        } catch (Throwable t) {
            // A failed lookup such as NoSuchMethodException leaves the static initializer. The JVM
            // wraps it in ExceptionInInitializerError, and any later attempt to use this class
            // then fails with NoClassDefFoundError.
            throw rethrow(t);
        }
    }
}
