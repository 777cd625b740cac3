package io.quarkus.deployment.steps;

public class VertxWebProcessor$addAdditionalRoutes1149221838 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxWebProcessor.addAdditionalRoutes");
        // There are 11 slots: the recorder, plus five per GraphQL route (three empty String
        // arrays, the matcher, and an alias).
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodContext) {

        methodContext[0] = new io.quarkus.vertx.web.runtime.VertxWebRecorder();

        Object obj0 = methodContext[0];
        // The stored handler is looked up by the name string, exactly as written. Stored under
        // proxykey109 for initializeRouter.
        context.putValue("proxykey109",  ((io.quarkus.vertx.web.runtime.VertxWebRecorder)(obj0)).createHandler(((java.lang.String)(java.lang.Object)"org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a")));

        methodContext[1] = new String[0];

        methodContext[2] = new String[0];

        methodContext[3] = new String[0];

        // The arrays are passed in the order slot 2, slot 3, slot 1. They are all empty, so the
        // order has no effect for now.
        Object obj1 = methodContext[2];
        Object obj2 = methodContext[3];
        Object obj3 = methodContext[1];
        Integer local0 = 1;
        // Both matchers use "/graphql" with a null second argument. They differ only in the last
        // value, 1 here and 2 below.
        methodContext[4] = new io.quarkus.vertx.web.runtime.RouteMatcher(((java.lang.String)(java.lang.Object)"/graphql"), ((java.lang.String)(java.lang.Object)null), ((java.lang.String[])obj1), ((java.lang.String[])obj2), ((java.lang.String[])obj3), ((java.lang.Integer)local0));

        methodContext[5] = methodContext[4];

        Object obj4 = methodContext[5];
        Object obj5 = context.getValue("proxykey68");
        // The route function wraps proxykey68, the body handler from bodyHandler, so bodyHandler
        // must run first.
        context.putValue("proxykey111",  ((io.quarkus.vertx.web.runtime.VertxWebRecorder)(obj0)).createRouteFunction(((io.quarkus.vertx.web.runtime.RouteMatcher)obj4), ((io.vertx.core.Handler)obj5)));

        context.putValue("proxykey112",  ((io.quarkus.vertx.web.runtime.VertxWebRecorder)(obj0)).createHandler(((java.lang.String)(java.lang.Object)"org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953")));

        methodContext[6] = new String[0];

        methodContext[7] = new String[0];

        methodContext[8] = new String[0];

        Object obj6 = methodContext[7];
        Object obj7 = methodContext[8];
        Object obj8 = methodContext[6];
        Integer local1 = 2;
        methodContext[9] = new io.quarkus.vertx.web.runtime.RouteMatcher(((java.lang.String)(java.lang.Object)"/graphql"), ((java.lang.String)(java.lang.Object)null), ((java.lang.String[])obj6), ((java.lang.String[])obj7), ((java.lang.String[])obj8), ((java.lang.Integer)local1));

        methodContext[10] = methodContext[9];

        Object obj9 = methodContext[10];
        Object obj10 = context.getValue("proxykey68");
        // proxykey112 and proxykey113 form the second GraphQL route pair, registered on the main
        // router in initializeRouter.
        context.putValue("proxykey113",  ((io.quarkus.vertx.web.runtime.VertxWebRecorder)(obj0)).createRouteFunction(((io.quarkus.vertx.web.runtime.RouteMatcher)obj9), ((io.vertx.core.Handler)obj10)));

    }

}
