/*
 * Declares the terminate method of QuarkusWorkerPoolRegistry as an observer bean. Unlike the class
 * beans, ObserverBean receives no identifier string, only the declaring class, the method name and
 * one supplier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

/** Observer method io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry#terminate. */
public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends io.quarkus.arc.setup.ObserverBean<Object> {

    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> s0) {
        super(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry.class, "terminate", s0);
    }
}
