/*
 * Declares the produceStringConfigProperty producer method of ConfigProducer as a bean, giving
 * ProducerMethodBean a fixed identifier, the declaring class, the method name and one supplier.
 */
package io.smallrye.config.inject;

import java.util.function.Supplier;

/** Producer-method bean of io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty. */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier<?> s0) {
        // The method name here is a plain string, so it must track any rename in ConfigProducer.
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", io.smallrye.config.inject.ConfigProducer.class, "produceStringConfigProperty", s0);
    }
}
