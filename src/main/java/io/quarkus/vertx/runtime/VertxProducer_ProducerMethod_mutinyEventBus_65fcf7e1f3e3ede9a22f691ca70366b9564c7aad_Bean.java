/*
 * Declares the mutinyEventBus producer method of VertxProducer as a bean. Like eventbus it takes
 * two suppliers, but it passes a different fixed identifier, so each producer-method bean here
 * carries its own.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.vertx.runtime.VertxProducer#mutinyEventBus. */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", io.quarkus.vertx.runtime.VertxProducer.class, "mutinyEventBus", s0, s1);
    }
}
