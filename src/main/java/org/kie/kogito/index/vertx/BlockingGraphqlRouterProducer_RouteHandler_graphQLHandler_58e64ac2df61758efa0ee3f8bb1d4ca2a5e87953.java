/*
 * Forwards each request on its route to graphQLHandler of the container's
 * BlockingGraphqlRouterProducer. The bean is found by identifier when the handler is built, and
 * its instance is fetched on every call.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.vertx.web.runtime.RouteHandler;
import io.vertx.ext.web.RoutingContext;

/**
 * Calls {@link BlockingGraphqlRouterProducer#graphQLHandler} for the route that the start-up code registers.
 */
public class BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953 extends RouteHandler {

    private final InjectableBean<BlockingGraphqlRouterProducer> bean = Arc.container().bean("713db32f6472dc1b4b85dcbe27a9948b68d2f57b");

    @Override
    public void invoke(RoutingContext context) {
        Arc.container().instance(bean).get().graphQLHandler(context);
    }
}
