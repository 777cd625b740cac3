/*
 * Declares WorkerPoolRegistry as a class bean without suppliers, giving ClassBean only a fixed
 * identifier and the class literal.
 */
package io.smallrye.reactive.messaging.connectors;

/** Class bean of io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry. */
public class WorkerPoolRegistry_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public WorkerPoolRegistry_Bean() {
        super("553819a81c2730b27bddeb9aa61c841e75cdccd1", io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry.class);
    }
}
