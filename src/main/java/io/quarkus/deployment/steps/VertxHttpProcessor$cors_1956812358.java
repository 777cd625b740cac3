/*
 * Creates the CORS handler from HttpConfiguration_2 and publishes it under proxykey54;
 * finalizeRouter wraps it in a priority-300 filter, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors_1956812358 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        // Length 2 covers the recorder in slot 0 and the configuration in slot 1.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodContext) {

        methodContext[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        methodContext[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();

        context.putValue("proxykey54", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) methodContext[0]).corsHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) methodContext[1]));

    }

}
