/*
 * Class bean descriptor for RequestScopedSessionHolder with a fixed identifier and no supplier
 * arguments.
 */
package io.quarkus.hibernate.orm.runtime;

/** Class bean of io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder. */
public class RequestScopedSessionHolder_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public RequestScopedSessionHolder_Bean() {
        super("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder.class);
    }
}
