/*
 * Declares the class bean for OidcIdentityProvider by passing the superclass a fixed identifier,
 * the class and the single supplier it is given.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.oidc.runtime.OidcIdentityProvider. */
public class OidcIdentityProvider_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public OidcIdentityProvider_Bean(Supplier<?> s0) {
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", io.quarkus.oidc.runtime.OidcIdentityProvider.class, s0);
    }
}
