/*
 * Declares AsyncHealthCheckFactory as a class bean, forwarding a fixed identifier, the class
 * literal and one supplier to ClassBean.
 */
package io.smallrye.health;

import java.util.function.Supplier;

/** Class bean of io.smallrye.health.AsyncHealthCheckFactory. */
public class AsyncHealthCheckFactory_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public AsyncHealthCheckFactory_Bean(Supplier<?> s0) {
        super("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", io.smallrye.health.AsyncHealthCheckFactory.class, s0);
    }
}
