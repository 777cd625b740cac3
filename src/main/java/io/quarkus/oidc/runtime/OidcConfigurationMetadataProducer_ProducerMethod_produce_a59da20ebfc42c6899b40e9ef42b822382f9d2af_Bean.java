/*
 * Declares the producer-method bean for produce on OidcConfigurationMetadataProducer; its
 * constructor passes the superclass a fixed identifier, the declaring class, the method name and
 * the one supplier it receives.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer#produce. */
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier<?> s0) {
        super("b6752e4aa9abb93af1de352bc7a5e68261ab926a", io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.class, "produce", s0);
    }
}
