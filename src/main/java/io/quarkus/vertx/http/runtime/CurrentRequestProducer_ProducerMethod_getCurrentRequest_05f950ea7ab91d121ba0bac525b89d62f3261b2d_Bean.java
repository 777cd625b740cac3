/*
 * Declares the getCurrentRequest producer method of CurrentRequestProducer as a bean.
 * ProducerMethodBean receives an identifier, the declaring class, the method name and two
 * suppliers.
 */
package io.quarkus.vertx.http.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.vertx.http.runtime.CurrentRequestProducer#getCurrentRequest. */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier<?> s0, Supplier<?> s1) {
        // Both suppliers go to the base in the order they are received. The method name is a
        // string the compiler never checks against CurrentRequestProducer.
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", io.quarkus.vertx.http.runtime.CurrentRequestProducer.class, "getCurrentRequest", s0, s1);
    }
}
