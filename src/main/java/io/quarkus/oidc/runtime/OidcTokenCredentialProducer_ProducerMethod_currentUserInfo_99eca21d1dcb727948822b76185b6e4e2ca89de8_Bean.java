/*
 * Declares the producer-method bean for currentUserInfo on OidcTokenCredentialProducer; its
 * constructor passes the superclass a fixed identifier, the declaring class, the method name and
 * the one supplier it receives.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.oidc.runtime.OidcTokenCredentialProducer#currentUserInfo. */
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier<?> s0) {
        super("7e16e3e848c69cf188785b3d079d4bec1763c26e", io.quarkus.oidc.runtime.OidcTokenCredentialProducer.class, "currentUserInfo", s0);
    }
}
