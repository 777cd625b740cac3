/*
 * Declares HealthCenter as a class bean without suppliers, passing ClassBean a fixed identifier
 * and the class literal.
 */
package io.smallrye.reactive.messaging.extension;

/** Class bean of io.smallrye.reactive.messaging.extension.HealthCenter. */
public class HealthCenter_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public HealthCenter_Bean() {
        super("bcd8482aff758267c396b260ac0902d8b2f5b81c", io.smallrye.reactive.messaging.extension.HealthCenter.class);
    }
}
