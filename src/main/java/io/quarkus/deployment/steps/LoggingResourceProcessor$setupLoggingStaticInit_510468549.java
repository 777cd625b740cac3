/*
 * Startup task that creates a LoggingSetupRecorder and calls its image-build logging
 * initialisation once, after recording the step name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * Sets up the static-init logging.
 */
public class LoggingResourceProcessor$setupLoggingStaticInit_510468549 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Only the recorder occupies the one-slot array; no context value is read or written.
        objects[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) objects[0]).initializeLoggingForImageBuild();
    }
}
