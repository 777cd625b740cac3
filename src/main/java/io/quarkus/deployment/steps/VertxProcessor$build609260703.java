/*
 * Configures Vert.x with the supplier under proxykey59, two empty maps, NORMAL launch mode and the
 * ShutdownContext, then calls forceStart with the same supplier and stores its result under
 * proxykey97.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodContext) {

        // Each map is created once and referenced from two slots; configureVertx receives slots 2
        // and 4, which point to the same objects as slots 1 and 3.
        methodContext[1] = new java.util.HashMap();

        methodContext[2] = methodContext[1];

        methodContext[3] = new java.util.HashMap();

        methodContext[4] = methodContext[3];

        methodContext[0] = new io.quarkus.vertx.runtime.VertxRecorder();

        io.quarkus.vertx.runtime.VertxRecorder recorder = (io.quarkus.vertx.runtime.VertxRecorder) methodContext[0];
        recorder.configureVertx((java.util.function.Supplier) context.getValue("proxykey59"), (java.util.Map) methodContext[2], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map) methodContext[4]);

        context.putValue("proxykey97", recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey59")));

    }

}
