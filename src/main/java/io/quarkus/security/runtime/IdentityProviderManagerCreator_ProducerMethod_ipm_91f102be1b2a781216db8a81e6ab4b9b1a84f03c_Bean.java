/*
 * Declares the producer-method bean for ipm on IdentityProviderManagerCreator; its constructor
 * passes the superclass a fixed identifier, the declaring class, the method name and the one
 * supplier it receives.
 */
package io.quarkus.security.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.security.runtime.IdentityProviderManagerCreator#ipm. */
public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier<?> s0) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", io.quarkus.security.runtime.IdentityProviderManagerCreator.class, "ipm", s0);
    }
}
