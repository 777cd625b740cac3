/*
 * Declares the class bean for OidcTokenCredentialProducer by passing the superclass a fixed
 * identifier, the class and the single supplier it is given, unchanged.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.oidc.runtime.OidcTokenCredentialProducer. */
public class OidcTokenCredentialProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public OidcTokenCredentialProducer_Bean(Supplier<?> s0) {
        super("d424182439546ee18c1ffb564ed4c460d0e714dc", io.quarkus.oidc.runtime.OidcTokenCredentialProducer.class, s0);
    }
}
