/*
 * Declares the terminate method of WorkerPoolRegistry as an observer bean with one supplier. Its
 * class name ends in the same hex segment as the other terminate observers here.
 */
package io.smallrye.reactive.messaging.connectors;

import java.util.function.Supplier;

/** Observer method io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry#terminate. */
public class WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.setup.ObserverBean<Object> {

    public WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> s0) {
        super(io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry.class, "terminate", s0);
    }
}
