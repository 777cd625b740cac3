/*
 * Startup task that passes false to SslContextConfigurationRecorder.setSslNativeEnabled.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

/**
 * Records that native SSL support is off.
 */
public class NativeImageConfigBuildStep$build_39889150 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The flag is a constant; nothing in the StartupContext affects it.
        objects[0] = new SslContextConfigurationRecorder();
        ((SslContextConfigurationRecorder) objects[0]).setSslNativeEnabled(false);
    }
}
