/*
 * Declares ReadinessHealthRegistry as a class bean, forwarding a fixed identifier that differs
 * from the liveness registry's, the class literal and one supplier.
 */
package io.smallrye.health.registry;

import java.util.function.Supplier;

/** Class bean of io.smallrye.health.registry.ReadinessHealthRegistry. */
public class ReadinessHealthRegistry_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ReadinessHealthRegistry_Bean(Supplier<?> s0) {
        super("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", io.smallrye.health.registry.ReadinessHealthRegistry.class, s0);
    }
}
