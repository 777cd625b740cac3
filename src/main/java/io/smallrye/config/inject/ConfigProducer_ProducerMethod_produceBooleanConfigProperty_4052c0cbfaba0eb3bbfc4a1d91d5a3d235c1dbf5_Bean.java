/*
 * Declares the produceBooleanConfigProperty producer method of ConfigProducer as a bean,
 * forwarding a fixed identifier, the declaring class, the method name and one supplier to
 * ProducerMethodBean.
 */
package io.smallrye.config.inject;

import java.util.function.Supplier;

/** Producer-method bean of io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty. */
public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier<?> s0) {
        // Renaming the method in ConfigProducer means this string has to be changed as well.
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", io.smallrye.config.inject.ConfigProducer.class, "produceBooleanConfigProperty", s0);
    }
}
