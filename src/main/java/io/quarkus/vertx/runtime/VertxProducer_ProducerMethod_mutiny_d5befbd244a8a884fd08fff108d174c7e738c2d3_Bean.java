/*
 * Declares the mutiny producer method of VertxProducer as a bean with two suppliers. The method
 * name string must be kept matching VertxProducer by hand, as the compiler never checks it.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.vertx.runtime.VertxProducer#mutiny. */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", io.quarkus.vertx.runtime.VertxProducer.class, "mutiny", s0, s1);
    }
}
