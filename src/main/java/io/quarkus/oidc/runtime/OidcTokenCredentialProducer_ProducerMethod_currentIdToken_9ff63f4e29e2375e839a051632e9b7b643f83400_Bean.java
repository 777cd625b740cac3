/*
 * Declares the producer-method bean for currentIdToken on OidcTokenCredentialProducer; its
 * constructor passes the superclass a fixed identifier, the declaring class, the method name and
 * the one supplier it receives.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.oidc.runtime.OidcTokenCredentialProducer#currentIdToken. */
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier<?> s0) {
        super("4faf4286139eace08fa4835886d589d3b50d5c92", io.quarkus.oidc.runtime.OidcTokenCredentialProducer.class, "currentIdToken", s0);
    }
}
