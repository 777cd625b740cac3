/*
 * Declares onStaticInit of SmallRyeReactiveMessagingLifecycle as an observer bean with three
 * suppliers, which is more than any other observer bean here takes.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

/** Observer method io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle#onStaticInit. */
public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad extends io.quarkus.arc.setup.ObserverBean<Object> {

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        // ObserverBean receives s0, s1 and s2 by position in the order the constructor takes them,
        // so reordering them changes which value the base sees at each position.
        super(io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle.class, "onStaticInit", s0, s1, s2);
    }
}
