/*
 * Registers MultiTenantResolver as a class bean under a fixed identifier; the two suppliers match,
 * in count, the two configuration fields that class injects.
 */
package org.kie.kogito.index.auth;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.auth.MultiTenantResolver. */
public class MultiTenantResolver_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public MultiTenantResolver_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("543e838a000e8bb3e70ed15e9e24843845719703", org.kie.kogito.index.auth.MultiTenantResolver.class, s0, s1);
    }
}
