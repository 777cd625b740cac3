/*
 * Declares the terminate method of ExecutionHolder as an observer bean. ObserverBean receives the
 * declaring class, the method name as an unchecked string and one supplier, but no identifier.
 */
package io.smallrye.reactive.messaging.connectors;

import java.util.function.Supplier;

/** Observer method io.smallrye.reactive.messaging.connectors.ExecutionHolder#terminate. */
public class ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.setup.ObserverBean<Object> {

    public ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> s0) {
        super(io.smallrye.reactive.messaging.connectors.ExecutionHolder.class, "terminate", s0);
    }
}
