/*
 * Declares ExecutionHolder as a class bean without suppliers. Its terminate observer bean is
 * declared in a separate class.
 */
package io.smallrye.reactive.messaging.connectors;

/** Class bean of io.smallrye.reactive.messaging.connectors.ExecutionHolder. */
public class ExecutionHolder_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ExecutionHolder_Bean() {
        super("40d44274565feb5cea0ada14d7f39af6f9b2ce69", io.smallrye.reactive.messaging.connectors.ExecutionHolder.class);
    }
}
