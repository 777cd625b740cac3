/*
 * Declares onApplicationStart of SmallRyeReactiveMessagingLifecycle as an observer bean, passing
 * ObserverBean the declaring class, the method name as a string and one supplier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

/** Observer method io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle#onApplicationStart. */
public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70 extends io.quarkus.arc.setup.ObserverBean<Object> {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(Supplier<?> s0) {
        // The compiler does not check this method name, so it has to be kept matching the method
        // in SmallRyeReactiveMessagingLifecycle by hand.
        super(io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle.class, "onApplicationStart", s0);
    }
}
