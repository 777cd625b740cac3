/*
 * Declares the producer-method bean for currentIdToken on OidcJsonWebTokenProducer; its
 * constructor passes the superclass a fixed identifier, the declaring class, the method name and
 * the one supplier it receives.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.oidc.runtime.OidcJsonWebTokenProducer#currentIdToken. */
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier<?> s0) {
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.class, "currentIdToken", s0);
    }
}
