/*
 * Creates metrics registries by passing the bean container stored under "proxykey120" to
 * SmallRyeMetricsRecorder.createRegistries. Nothing is stored back, so the effect lies only in
 * that call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    /**
     * SmallRyeMetricsProcessor.build()
     */
    public void deploy_0(final StartupContext startupContext, final Object[] results) {
        // A new recorder is made for this task, and the value under "proxykey120" must be a
        // BeanContainer or the cast throws.
        results[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) results[0]).createRegistries((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey120"));
    }
}
