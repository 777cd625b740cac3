/*
 * Startup task that passes the shared ShutdownContext to
 * SmallRyeMetricsRecorder.dropRegistriesAtShutdown, tying the registry drop to shutdown instead of
 * doing it during deploy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

/**
 * Drops the metric registries when the application shuts down.
 */
public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown1400254541 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.dropRegistriesAtShutdown");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The ShutdownContext is read under its class name key, the same key the other
        // shutdown-aware tasks use.
        objects[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder) objects[0]).dropRegistriesAtShutdown((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }
}
