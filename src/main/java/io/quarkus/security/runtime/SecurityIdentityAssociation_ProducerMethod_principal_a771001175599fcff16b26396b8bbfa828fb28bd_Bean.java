/*
 * Declares the producer-method bean for principal on SecurityIdentityAssociation; its constructor
 * passes the superclass a fixed identifier, the declaring class, the method name and the one
 * supplier it receives.
 */
package io.quarkus.security.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.security.runtime.SecurityIdentityAssociation#principal. */
public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier<?> s0) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", io.quarkus.security.runtime.SecurityIdentityAssociation.class, "principal", s0);
    }
}
