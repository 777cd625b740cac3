/*
 * Declares SmallRyeReactiveMessagingReadinessCheck as a class bean with one supplier. It matches
 * the liveness check in shape but passes its own identifier.
 */
package io.smallrye.reactive.messaging.health;

import java.util.function.Supplier;

/** Class bean of io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck. */
public class SmallRyeReactiveMessagingReadinessCheck_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public SmallRyeReactiveMessagingReadinessCheck_Bean(Supplier<?> s0) {
        super("73f340e95691c56f71646cb78b5344386b570e5c", io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck.class, s0);
    }
}
