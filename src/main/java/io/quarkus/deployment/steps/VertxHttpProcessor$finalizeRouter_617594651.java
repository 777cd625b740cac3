/*
 * Completes the HTTP router setup. It creates a graceful shutdown handler, hands both routers from
 * initializeRouter to mountFrameworkRouter with the /q/ prefix, and wraps three handlers from
 * earlier tasks in prioritized filters. It then passes everything to
 * VertxHttpRecorder.finalizeRouter. It reads proxykey25, 27, 54, 56, 59, 120, 123, 128 and 129
 * from the StartupContext, so the tasks that publish them, including cors and initializeRouter,
 * must run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter_617594651 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Thirteen slots cover indices 0 to 12; storing at a new index needs a larger array here,
        // or deploy_0 throws ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[13]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodContext) {

        methodContext[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = (io.quarkus.vertx.http.runtime.VertxHttpRecorder) methodContext[0];
        // The shutdown handler is stored under proxykey131 first so it can be read back from the
        // context as the GracefulShutdownFilter argument of finalizeRouter below.
        context.putValue("proxykey131", recorder.createGracefulShutdownHandler());

        // proxykey128 holds the router carrying the /graphql routes and proxykey129 the one
        // carrying the health and metrics routes; initializeRouter builds both, and /q/ is the
        // prefix handed over with them.
        recorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey128"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey129"), "/q/");

        // Capacity 3 matches the three filters added below.
        methodContext[7] = new java.util.ArrayList(3);

        methodContext[1] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authenticationFilter = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) methodContext[1];
        authenticationFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey25"));

        // The list order is authentication, permission check, CORS, but each filter also carries
        // its own priority: 200 here, 100 for permission check and 300 for CORS.
        Integer authenticationPriority = 200;
        authenticationFilter.setPriority(authenticationPriority);

        methodContext[2] = authenticationFilter;

        methodContext[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter permissionCheckFilter = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) methodContext[3];
        permissionCheckFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey27"));

        Integer permissionCheckPriority = 100;
        permissionCheckFilter.setPriority(permissionCheckPriority);

        methodContext[4] = permissionCheckFilter;

        methodContext[5] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) methodContext[5];
        corsFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey54"));

        Integer corsPriority = 300;
        corsFilter.setPriority(corsPriority);

        methodContext[6] = corsFilter;

        java.util.Collection filters = (java.util.Collection) methodContext[7];
        filters.add(methodContext[2]);
        filters.add(methodContext[4]);
        filters.add(methodContext[6]);

        methodContext[8] = filters;

        methodContext[9] = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;

        methodContext[10] = java.util.Optional.empty();

        methodContext[11] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        methodContext[12] = io.quarkus.runtime.generated.Config.ShutdownConfig;

        // Besides the filter list, finalizeRouter receives root path "/", launch mode NORMAL, this
        // false body-handler flag, an empty Optional and one null argument.
        Boolean requireBodyHandler = false;
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey120"), (java.util.function.Consumer) context.getValue("proxykey123"), (java.util.List) methodContext[8], (java.util.function.Supplier) context.getValue("proxykey59"), (io.quarkus.runtime.LiveReloadConfig) methodContext[9], (java.util.Optional) methodContext[10], (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey128"), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), requireBodyHandler, null, (io.quarkus.vertx.http.runtime.HttpConfiguration) methodContext[11], (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey131"), (io.quarkus.runtime.shutdown.ShutdownConfig) methodContext[12], (java.util.concurrent.Executor) context.getValue("proxykey56"));

    }

}
