/*
 * Registers Wiring as a class bean under a fixed identifier, handing its three suppliers, in
 * order, to the ClassBean base constructor.
 */
package io.smallrye.reactive.messaging.wiring;

import java.util.function.Supplier;

/** Class bean of io.smallrye.reactive.messaging.wiring.Wiring. */
public class Wiring_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public Wiring_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("15d676983412a5c749cf298855b690054220034d", io.smallrye.reactive.messaging.wiring.Wiring.class, s0, s1, s2);
    }
}
