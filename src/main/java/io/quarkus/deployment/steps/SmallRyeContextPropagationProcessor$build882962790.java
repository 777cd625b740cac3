/*
 * Sets up context propagation with the executor stored under "proxykey56". It first calls
 * configureRuntime with it, then initializeManagedExecutor with the same executor, and stores that
 * result under "proxykey66". Both calls read the key separately, so both get the same stored
 * object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build882962790 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] results = new Object[1];
        deploy_0(startupContext, results);
    }

    /**
     * SmallRyeContextPropagationProcessor.build()
     */
    public void deploy_0(final StartupContext startupContext, final Object[] results) {
        // This one recorder serves both calls, and the runtime is configured before the managed
        // executor is made.
        results[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) results[0]).configureRuntime((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey56"));
        // The ExecutorService cast fails with ClassCastException if the value under "proxykey56"
        // is of another type.
        startupContext.putValue("proxykey66", ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) results[0]).initializeManagedExecutor((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey56")));
    }
}
