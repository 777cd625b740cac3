/*
 * Declares the class bean for SecurityIdentityProxy by passing the superclass a fixed identifier,
 * the class and the single supplier it is given.
 */
package io.quarkus.security.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.security.runtime.SecurityIdentityProxy. */
public class SecurityIdentityProxy_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public SecurityIdentityProxy_Bean(Supplier<?> s0) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", io.quarkus.security.runtime.SecurityIdentityProxy.class, s0);
    }
}
