/*
 * Declares SmallRyeReactiveMessagingLifecycle as a class bean with one supplier. The observer
 * beans for onApplicationStart and onStaticInit both name this same class as their declaring
 * class.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle. */
public class SmallRyeReactiveMessagingLifecycle_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier<?> s0) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle.class, s0);
    }
}
