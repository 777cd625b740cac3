/*
 * Declares SmallRyeReactiveMessagingLivenessCheck as a class bean with one supplier, forwarded to
 * ClassBean after a fixed identifier and the class literal.
 */
package io.smallrye.reactive.messaging.health;

import java.util.function.Supplier;

/** Class bean of io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck. */
public class SmallRyeReactiveMessagingLivenessCheck_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public SmallRyeReactiveMessagingLivenessCheck_Bean(Supplier<?> s0) {
        super("39aa2d28a3930e1c4c027cb5253814afff979fad", io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck.class, s0);
    }
}
