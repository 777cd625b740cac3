/*
 * Registers BlockingGraphqlRouterProducer with the ArC container; both route handler classes look
 * it up by this same identifier string.
 */
package org.kie.kogito.index.vertx;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer. */
public class BlockingGraphqlRouterProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public BlockingGraphqlRouterProducer_Bean(Supplier<?> s0) {
        super("713db32f6472dc1b4b85dcbe27a9948b68d2f57b", org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer.class, s0);
    }
}
