/*
 * Declares the produceOptionalConfigValue producer method of ConfigProducer as a bean with one
 * supplier. The declaring class and the name string are passed together, and the compiler checks
 * neither the string nor its spelling.
 */
package io.smallrye.config.inject;

import java.util.function.Supplier;

/** Producer-method bean of io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue. */
public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(Supplier<?> s0) {
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", io.smallrye.config.inject.ConfigProducer.class, "produceOptionalConfigValue", s0);
    }
}
