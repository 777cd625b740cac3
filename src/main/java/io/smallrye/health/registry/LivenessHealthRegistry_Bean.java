/*
 * Declares LivenessHealthRegistry as a class bean with one supplier. It is built the same way as
 * ReadinessHealthRegistry but with its own fixed identifier.
 */
package io.smallrye.health.registry;

import java.util.function.Supplier;

/** Class bean of io.smallrye.health.registry.LivenessHealthRegistry. */
public class LivenessHealthRegistry_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public LivenessHealthRegistry_Bean(Supplier<?> s0) {
        super("fe001ea39522cf1b4389c03c7793eaddff41b8e3", io.smallrye.health.registry.LivenessHealthRegistry.class, s0);
    }
}
