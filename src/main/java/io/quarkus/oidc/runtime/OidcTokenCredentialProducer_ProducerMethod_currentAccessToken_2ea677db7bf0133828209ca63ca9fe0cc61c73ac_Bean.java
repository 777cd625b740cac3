/*
 * Declares the producer-method bean for currentAccessToken on OidcTokenCredentialProducer; its
 * constructor passes the superclass a fixed identifier, the declaring class, the method name and
 * the one supplier it receives.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.oidc.runtime.OidcTokenCredentialProducer#currentAccessToken. */
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier<?> s0) {
        super("3dbcde7a59474c4ff084fe8f83ad2ecda5ff475f", io.quarkus.oidc.runtime.OidcTokenCredentialProducer.class, "currentAccessToken", s0);
    }
}
