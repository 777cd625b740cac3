/*
 * Builds the two /graphql routes. For each, it creates a handler from a class name, a
 * RouteMatcher, and a route function that pairs the matcher with the body handler under
 * proxykey68. The handlers are published as proxykey109 and proxykey112 and the route functions as
 * proxykey111 and proxykey113, which initializeRouter adds to its router. bodyHandler must
 * therefore run before this task and initializeRouter after it.
 */
package io.quarkus.deployment.steps;

public class VertxWebProcessor$addAdditionalRoutes1149221838 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxWebProcessor.addAdditionalRoutes");
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodContext) {

        methodContext[0] = new io.quarkus.vertx.web.runtime.VertxWebRecorder();

        io.quarkus.vertx.web.runtime.VertxWebRecorder recorder = (io.quarkus.vertx.web.runtime.VertxWebRecorder) methodContext[0];
        context.putValue("proxykey109", recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a"));

        methodContext[1] = new String[0];

        methodContext[2] = new String[0];

        methodContext[3] = new String[0];

        Integer apolloWSOrder = 1;
        // The three empty arrays are passed in slot order 2, 3, 1, not in creation order, so a
        // non-empty array must go in its matching slot; the last argument is the order, 1 here
        // against 2 for the second /graphql matcher.
        methodContext[4] = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, (java.lang.String[]) methodContext[2], (java.lang.String[]) methodContext[3], (java.lang.String[]) methodContext[1], apolloWSOrder);

        methodContext[5] = methodContext[4];

        context.putValue("proxykey111", recorder.createRouteFunction((io.quarkus.vertx.web.runtime.RouteMatcher) methodContext[5], (io.vertx.core.Handler) context.getValue("proxykey68")));

        context.putValue("proxykey112", recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953"));

        methodContext[6] = new String[0];

        methodContext[7] = new String[0];

        methodContext[8] = new String[0];

        Integer graphQLOrder = 2;
        methodContext[9] = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, (java.lang.String[]) methodContext[7], (java.lang.String[]) methodContext[8], (java.lang.String[]) methodContext[6], graphQLOrder);

        methodContext[10] = methodContext[9];

        context.putValue("proxykey113", recorder.createRouteFunction((io.quarkus.vertx.web.runtime.RouteMatcher) methodContext[10], (io.vertx.core.Handler) context.getValue("proxykey68")));

    }

}
