/*
 * Declares ConfigProducer as a class bean without suppliers. Five producer-method beans in this
 * package name it as their declaring class.
 */
package io.smallrye.config.inject;

/** Class bean of io.smallrye.config.inject.ConfigProducer. */
public class ConfigProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", io.smallrye.config.inject.ConfigProducer.class);
    }
}
