/*
 * Declares the producer-method bean for currentAccessToken on OidcJsonWebTokenProducer; its
 * constructor passes the superclass a fixed identifier, the declaring class, the method name and
 * the one supplier it receives.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.oidc.runtime.OidcJsonWebTokenProducer#currentAccessToken. */
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier<?> s0) {
        super("088fd58e764035af689c3564663e4c789d49d37b", io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.class, "currentAccessToken", s0);
    }
}
