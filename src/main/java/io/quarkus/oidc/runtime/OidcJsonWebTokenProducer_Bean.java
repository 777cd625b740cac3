/*
 * Declares the class bean for OidcJsonWebTokenProducer by passing the superclass a fixed
 * identifier, the class and the single supplier it is given.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.oidc.runtime.OidcJsonWebTokenProducer. */
public class OidcJsonWebTokenProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public OidcJsonWebTokenProducer_Bean(Supplier<?> s0) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.class, s0);
    }
}
