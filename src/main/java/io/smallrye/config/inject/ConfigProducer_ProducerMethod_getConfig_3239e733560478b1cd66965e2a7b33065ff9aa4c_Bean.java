/*
 * Declares the getConfig producer method of ConfigProducer as a bean, handing ProducerMethodBean a
 * fixed identifier, the declaring class, the method name and the one supplier received.
 */
package io.smallrye.config.inject;

import java.util.function.Supplier;

/** Producer-method bean of io.smallrye.config.inject.ConfigProducer#getConfig. */
public class ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(Supplier<?> s0) {
        super("4689fc41fd78e6d0859b96f56865a75ccd1dde11", io.smallrye.config.inject.ConfigProducer.class, "getConfig", s0);
    }
}
