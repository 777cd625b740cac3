/*
 * Exposes one injected GraphQL engine over two blocking /graphql routes. setup builds a WebSocket
 * handler and an HTTP handler once, and each route method forwards its routing context to one of
 * them. Because the routes are blocking, they run on worker threads, where query execution may
 * block.
 */
package org.kie.kogito.index.vertx;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.GraphQL;
import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

import static io.quarkus.vertx.web.Route.HandlerType.BLOCKING;

/**
 * Serves {@code /graphql}: WebSocket upgrades with the {@code graphql-ws} sub-protocol first, then plain HTTP queries.
 */
@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    @Inject
    GraphQL graphQL;

    private ApolloWSHandler ws;
    private GraphQLHandler http;

    /**
     * Runs after injection. The handlers cannot be built in field initializers or in the
     * constructor, because graphQL is still null there.
     */
    @PostConstruct
    void setup() {
        ws = ApolloWSHandler.create(graphQL);
        http = GraphQLHandler.create(graphQL);
    }

    /**
     * Order 1 runs before order 2, so the WebSocket handler sees each /graphql request ahead of
     * the HTTP handler.
     */
    @Route(path = "/graphql", order = 1, type = BLOCKING)
    public void apolloWSHandler(RoutingContext context) {
        ws.handle(context);
    }

    @Route(path = "/graphql", order = 2, type = BLOCKING)
    public void graphQLHandler(RoutingContext context) {
        http.handle(context);
    }
}
