/*
 * Declares the class bean for SecurityIdentityAssociation by passing the superclass a fixed
 * identifier, the class and the single supplier it is given, unchanged.
 */
package io.quarkus.security.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.security.runtime.SecurityIdentityAssociation. */
public class SecurityIdentityAssociation_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public SecurityIdentityAssociation_Bean(Supplier<?> s0) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", io.quarkus.security.runtime.SecurityIdentityAssociation.class, s0);
    }
}
