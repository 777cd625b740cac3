/*
 * Declares the eventbus producer method of VertxProducer as a bean with two suppliers. These are
 * passed to ProducerMethodBean after a fixed identifier, the declaring class and the method name.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.vertx.runtime.VertxProducer#eventbus. */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", io.quarkus.vertx.runtime.VertxProducer.class, "eventbus", s0, s1);
    }
}
