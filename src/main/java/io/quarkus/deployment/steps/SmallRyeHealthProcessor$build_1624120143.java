/*
 * Startup task that passes the ResponseProvider class itself, not an instance, to
 * SmallRyeHealthRecorder.registerHealthCheckResponseProvider.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.smallrye.health.ResponseProvider;

/**
 * Registers SmallRye's health check response provider.
 */
public class SmallRyeHealthProcessor$build_1624120143 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Only the class literal crosses over; no value from the StartupContext is involved.
        objects[0] = new SmallRyeHealthRecorder();
        ((SmallRyeHealthRecorder) objects[0]).registerHealthCheckResponseProvider(ResponseProvider.class);
    }
}
