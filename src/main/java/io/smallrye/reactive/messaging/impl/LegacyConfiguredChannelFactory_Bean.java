/*
 * Declares LegacyConfiguredChannelFactory as a class bean without suppliers. It has its own
 * identifier, separate from the one ConfiguredChannelFactory passes.
 */
package io.smallrye.reactive.messaging.impl;

/** Class bean of io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory. */
public class LegacyConfiguredChannelFactory_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public LegacyConfiguredChannelFactory_Bean() {
        super("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory.class);
    }
}
