/*
 * Forwards each request on its route to apolloWSHandler of the BlockingGraphqlRouterProducer held
 * by the ArC container. VertxRouterSetup also adds this handler to /graphql at order 0.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.vertx.web.runtime.RouteHandler;
import io.vertx.ext.web.RoutingContext;

/**
 * Calls {@link BlockingGraphqlRouterProducer#apolloWSHandler} for the route that the start-up code registers.
 */
public class BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a extends RouteHandler {

    /**
     * Resolved when the handler is constructed, so the container must already be running by the
     * time something calls new on this class.
     */
    private final InjectableBean<BlockingGraphqlRouterProducer> bean = Arc.container().bean("713db32f6472dc1b4b85dcbe27a9948b68d2f57b");

    @Override
    public void invoke(RoutingContext context) {
        Arc.container().instance(bean).get().apolloWSHandler(context);
    }
}
