/*
 * Makes a handler for the metrics path "/q/metrics" twice on one recorder and stores the results
 * under "proxykey125" and "proxykey126". Readers of either key get a handler for that same path.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$createRoute_1606649290 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    /**
     * SmallRyeMetricsProcessor.createRoute()
     */
    public void deploy_0(final StartupContext startupContext, final Object[] results) {
        results[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // The path is a fixed string in both calls, so changing it means editing both lines to
        // keep the two keys in step.
        startupContext.putValue("proxykey125", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) results[0]).handler("/q/metrics"));
        startupContext.putValue("proxykey126", ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) results[0]).handler("/q/metrics"));
    }
}
