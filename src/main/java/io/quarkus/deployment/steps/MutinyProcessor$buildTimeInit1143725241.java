/*
 * Startup task that configures Mutiny through one MutinyInfrastructure instance, in this order:
 * dropped exception handler, thread blocking checker, then operator logger.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Installs Mutiny's dropped exception handler, thread blocking checker and operator logger.
 */
public class MutinyProcessor$buildTimeInit1143725241 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // All three calls go to the same instance in slot 0, so the array needs only one slot.
        objects[0] = new MutinyInfrastructure();
        ((MutinyInfrastructure) objects[0]).configureDroppedExceptionHandler();
        ((MutinyInfrastructure) objects[0]).configureThreadBlockingChecker();
        ((MutinyInfrastructure) objects[0]).configureOperatorLogger();
    }
}
