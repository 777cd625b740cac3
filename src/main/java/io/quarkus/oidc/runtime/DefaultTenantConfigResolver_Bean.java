/*
 * Class bean descriptor for DefaultTenantConfigResolver, passing a fixed identifier, the class and
 * two suppliers in order.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.oidc.runtime.DefaultTenantConfigResolver. */
public class DefaultTenantConfigResolver_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public DefaultTenantConfigResolver_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, s0, s1);
    }
}
