/*
 * Class bean descriptor for OidcConfigurationMetadataProducer, passing a fixed identifier, the
 * class and two suppliers in the order received.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer. */
public class OidcConfigurationMetadataProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public OidcConfigurationMetadataProducer_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("e45c8e303edf247e1d082c9a6a35217c9610c7b7", io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.class, s0, s1);
    }
}
