/*
 * Startup task that registers base metrics, then vendor metrics, through one
 * SmallRyeMetricsRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

/**
 * Registers the base and vendor metrics.
 */
public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics_261568494 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.registerBaseAndVendorMetrics");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Both registrations use the same instance in slot 0, base first and vendor second.
        objects[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder) objects[0]).registerBaseMetrics();
        ((SmallRyeMetricsRecorder) objects[0]).registerVendorMetrics();
    }
}
