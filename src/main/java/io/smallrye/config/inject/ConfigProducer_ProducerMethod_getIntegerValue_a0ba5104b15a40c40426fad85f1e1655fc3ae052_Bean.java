/*
 * Declares the getIntegerValue producer method of ConfigProducer as a bean with one supplier. The
 * method is named only by the string passed here, which the compiler does not check.
 */
package io.smallrye.config.inject;

import java.util.function.Supplier;

/** Producer-method bean of io.smallrye.config.inject.ConfigProducer#getIntegerValue. */
public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier<?> s0) {
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", io.smallrye.config.inject.ConfigProducer.class, "getIntegerValue", s0);
    }
}
