/*
 * Declares SmallRyeHealthReporter as a class bean with six suppliers, which ties with
 * MediatorManager for the most of any class bean here. ClassBean takes them by position in
 * constructor order.
 */
package io.smallrye.health;

import java.util.function.Supplier;

/** Class bean of io.smallrye.health.SmallRyeHealthReporter. */
public class SmallRyeHealthReporter_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public SmallRyeHealthReporter_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2, Supplier<?> s3, Supplier<?> s4, Supplier<?> s5) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", io.smallrye.health.SmallRyeHealthReporter.class, s0, s1, s2, s3, s4, s5);
    }
}
