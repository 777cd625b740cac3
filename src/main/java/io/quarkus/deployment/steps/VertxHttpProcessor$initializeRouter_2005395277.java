/*
 * Creates two Vert.x routers from the supplier under proxykey59, publishes them as proxykey128 and
 * proxykey129, and registers routes on them. Five health paths, each paired with a new SmallRye
 * health handler, and two metrics paths go on proxykey129. The two /graphql route functions and
 * handlers published by addAdditionalRoutes go on proxykey128. Every route is registered with
 * handler type BLOCKING. Because this task reads proxykey109 to proxykey113, addAdditionalRoutes
 * must run first, and finalizeRouter later reads both routers published here.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter_2005395277 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Twenty-five slots cover indices 0 to 24; each BasicRoute, its handler and the duplicate
        // references passed to addRoute take their own slot.
        deploy_0(context, new Object[25]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodContext) {

        methodContext[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = (io.quarkus.vertx.http.runtime.VertxHttpRecorder) methodContext[0];
        // The two results are kept under separate keys: the health and metrics routes below go to
        // proxykey129 and the /graphql routes to proxykey128, so swapping the keys would move
        // every route onto the other router.
        context.putValue("proxykey128", recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey59")));
        context.putValue("proxykey129", recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey59")));

        methodContext[1] = new io.quarkus.vertx.http.runtime.BasicRoute();

        // BasicRoute is cast to java.util.function.Function for addRoute; the path is the only
        // property set on it.
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = (io.quarkus.vertx.http.runtime.BasicRoute) methodContext[1];
        healthRoute.setPath("/health");

        methodContext[2] = healthRoute;

        methodContext[3] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();

        // Slot 4 holds the same handler object as slot 3; no copy is made.
        methodContext[4] = methodContext[3];
        // HandlerType is looked up by name with valueOf, so a misspelled name throws
        // IllegalArgumentException at startup.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey129"), (java.util.function.Function) methodContext[2], (io.vertx.core.Handler) methodContext[4], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

        methodContext[5] = new io.quarkus.vertx.http.runtime.BasicRoute();

        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = (io.quarkus.vertx.http.runtime.BasicRoute) methodContext[5];
        // The readiness, group and wellness routes below follow the same pattern as liveness, each
        // with a fresh handler, all under /health on proxykey129.
        livenessRoute.setPath("/health/live");

        methodContext[6] = livenessRoute;

        methodContext[7] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();

        methodContext[8] = methodContext[7];
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey129"), (java.util.function.Function) methodContext[6], (io.vertx.core.Handler) methodContext[8], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

        methodContext[9] = new io.quarkus.vertx.http.runtime.BasicRoute();

        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = (io.quarkus.vertx.http.runtime.BasicRoute) methodContext[9];
        readinessRoute.setPath("/health/ready");

        methodContext[10] = readinessRoute;

        methodContext[11] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();

        methodContext[12] = methodContext[11];
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey129"), (java.util.function.Function) methodContext[10], (io.vertx.core.Handler) methodContext[12], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

        methodContext[13] = new io.quarkus.vertx.http.runtime.BasicRoute();

        io.quarkus.vertx.http.runtime.BasicRoute healthGroupRoute = (io.quarkus.vertx.http.runtime.BasicRoute) methodContext[13];
        healthGroupRoute.setPath("/health/group");

        methodContext[14] = healthGroupRoute;

        methodContext[15] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();

        methodContext[16] = methodContext[15];
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey129"), (java.util.function.Function) methodContext[14], (io.vertx.core.Handler) methodContext[16], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

        methodContext[17] = new io.quarkus.vertx.http.runtime.BasicRoute();

        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = (io.quarkus.vertx.http.runtime.BasicRoute) methodContext[17];
        wellnessRoute.setPath("/health/well");

        methodContext[18] = wellnessRoute;

        methodContext[19] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();

        methodContext[20] = methodContext[19];
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey129"), (java.util.function.Function) methodContext[18], (io.vertx.core.Handler) methodContext[20], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

        // proxykey111 pairs with handler proxykey109, and proxykey113 with proxykey112; both route
        // functions match /graphql, with orders 1 and 2 set in addAdditionalRoutes.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey128"), (java.util.function.Function) context.getValue("proxykey111"), (io.vertx.core.Handler) context.getValue("proxykey109"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey128"), (java.util.function.Function) context.getValue("proxykey113"), (io.vertx.core.Handler) context.getValue("proxykey112"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

        methodContext[21] = new io.quarkus.vertx.http.runtime.BasicRoute();

        io.quarkus.vertx.http.runtime.BasicRoute metricsSubpathsRoute = (io.quarkus.vertx.http.runtime.BasicRoute) methodContext[21];
        // The wildcard subpath route is added before the bare /metrics route; its handler
        // proxykey125 and the /metrics handler proxykey126 are read from the context rather than
        // created here like the health handlers.
        metricsSubpathsRoute.setPath("/metrics/*");

        methodContext[22] = metricsSubpathsRoute;
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey129"), (java.util.function.Function) methodContext[22], (io.vertx.core.Handler) context.getValue("proxykey125"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

        methodContext[23] = new io.quarkus.vertx.http.runtime.BasicRoute();

        io.quarkus.vertx.http.runtime.BasicRoute metricsRoute = (io.quarkus.vertx.http.runtime.BasicRoute) methodContext[23];
        metricsRoute.setPath("/metrics");

        methodContext[24] = metricsRoute;
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey129"), (java.util.function.Function) methodContext[24], (io.vertx.core.Handler) context.getValue("proxykey126"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

    }

}
