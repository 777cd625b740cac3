/*
 * Declares the class bean for IdentityProviderManagerCreator; its constructor passes only a fixed
 * identifier and the class, with no suppliers.
 */
package io.quarkus.security.runtime;

/** Class bean of io.quarkus.security.runtime.IdentityProviderManagerCreator. */
public class IdentityProviderManagerCreator_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", io.quarkus.security.runtime.IdentityProviderManagerCreator.class);
    }
}
