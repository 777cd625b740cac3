/*
 * Declares the class bean for X509IdentityProvider; its constructor passes only a fixed identifier
 * and the class, with no suppliers.
 */
package io.quarkus.security.runtime;

/** Class bean of io.quarkus.security.runtime.X509IdentityProvider. */
public class X509IdentityProvider_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public X509IdentityProvider_Bean() {
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", io.quarkus.security.runtime.X509IdentityProvider.class);
    }
}
