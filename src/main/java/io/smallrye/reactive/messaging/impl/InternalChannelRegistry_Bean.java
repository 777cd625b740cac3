/*
 * Declares InternalChannelRegistry as a class bean without suppliers, giving ClassBean only a
 * fixed identifier and the class literal.
 */
package io.smallrye.reactive.messaging.impl;

/** Class bean of io.smallrye.reactive.messaging.impl.InternalChannelRegistry. */
public class InternalChannelRegistry_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public InternalChannelRegistry_Bean() {
        super("080bb5baab42603955814a9135712b6176d3f167", io.smallrye.reactive.messaging.impl.InternalChannelRegistry.class);
    }
}
