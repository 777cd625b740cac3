/*
 * Declares the producer-method bean for currentRefreshToken on OidcTokenCredentialProducer; its
 * constructor passes the superclass a fixed identifier, the declaring class, the method name and
 * the one supplier it receives.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.oidc.runtime.OidcTokenCredentialProducer#currentRefreshToken. */
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier<?> s0) {
        super("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", io.quarkus.oidc.runtime.OidcTokenCredentialProducer.class, "currentRefreshToken", s0);
    }
}
