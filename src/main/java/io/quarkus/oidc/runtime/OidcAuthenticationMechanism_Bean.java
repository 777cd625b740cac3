/*
 * Class bean descriptor for OidcAuthenticationMechanism, passing a fixed identifier, the class and
 * its single supplier.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.oidc.runtime.OidcAuthenticationMechanism. */
public class OidcAuthenticationMechanism_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public OidcAuthenticationMechanism_Bean(Supplier<?> s0) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", io.quarkus.oidc.runtime.OidcAuthenticationMechanism.class, s0);
    }
}
