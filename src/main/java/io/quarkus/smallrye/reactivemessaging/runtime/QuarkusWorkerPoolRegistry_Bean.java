/*
 * Declares QuarkusWorkerPoolRegistry as a class bean, forwarding a fixed identifier, the class
 * literal and one supplier to ClassBean. Its terminate observer is declared in a separate class.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry. */
public class QuarkusWorkerPoolRegistry_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public QuarkusWorkerPoolRegistry_Bean(Supplier<?> s0) {
        super("fe0001539eb129185d635db01a0b8cbb568da961", io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry.class, s0);
    }
}
