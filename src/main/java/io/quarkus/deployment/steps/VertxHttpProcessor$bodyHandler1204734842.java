/*
 * Creates the HTTP body handler from HttpConfiguration_2 and publishes it under proxykey68, which
 * addAdditionalRoutes reads, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1204734842 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // Slot 0 holds the recorder and slot 1 the configuration, so the array needs length 2.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodContext) {

        methodContext[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        methodContext[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

        context.putValue("proxykey68", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) methodContext[0]).createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) methodContext[1]));

    }

}
