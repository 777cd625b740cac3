package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Builds and installs the run-time config and fills the run-time config roots from it.
 */
public class RuntimeConfigSetup implements StartupTask {

    /**
     * Steps that read Config fields, like Config.ShutdownConfig, rely on this having run first.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RuntimeConfigSetup");
        Config.init(true);
    }
}
