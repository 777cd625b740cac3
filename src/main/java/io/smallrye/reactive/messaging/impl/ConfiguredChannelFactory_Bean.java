/*
 * Declares ConfiguredChannelFactory as a class bean without suppliers, handing ClassBean a fixed
 * identifier and the class literal.
 */
package io.smallrye.reactive.messaging.impl;

/** Class bean of io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory. */
public class ConfiguredChannelFactory_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ConfiguredChannelFactory_Bean() {
        super("46755e4d44a5b0843cd33f11fa154d3a612768c5", io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory.class);
    }
}
