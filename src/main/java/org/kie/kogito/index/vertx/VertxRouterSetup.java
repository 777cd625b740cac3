package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;

/**
 * Adds to the main router what the start-up routes cannot do: routing a request whose path is not in normal form
 * (such as {@code //graphql} or {@code /./graphql}) again under its normalized path, before the HTTP permissions, which
 * are checked against the path as sent, see it; accepting {@code graphql-ws} upgrades on the event loop (the blocking
 * {@code /graphql} route runs after the request has ended, too late to upgrade it) and, when enabled, the GraphiQL page
 * for {@code /graphql} at the configured path.
 */
@ApplicationScoped
public class VertxRouterSetup {

    @Inject
    @ConfigProperty(name = "kogito.data-index.graphql.ui.enabled", defaultValue = "true")
    Boolean enabled;

    @Inject
    @ConfigProperty(name = "kogito.data-index.graphql.ui.path", defaultValue = "/graphiql")
    String path;

    @Inject
    Vertx vertx; // passed by the start-up wiring; the page needs only the router

    void setupRouter(@Observes Router router) {
        // Order -400 runs this ahead of the other routes. For example, //graphql?x=1 is rerouted
        // as /graphql?x=1 and keeps its query.
        router.route().order(-400).handler(context -> {
            String normalizedPath = context.normalizedPath(), query = context.request().query();
            if (normalizedPath.equals(context.request().path())) {
                context.next();
            } else {
                // reroute starts routing again. The new path is already normalized, so the second
                // pass goes straight to next.
                context.reroute(query == null ? normalizedPath : normalizedPath + "?" + query);
            }
        });
        // Order 0 runs this handler on the event loop, ahead of the blocking /graphql routes.
        router.route("/graphql").order(0)
                .handler(new BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a());
        if (enabled) {
            router.route(path + "/*").handler(GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true).setGraphQLUri("/graphql")));
        }
    }
}
