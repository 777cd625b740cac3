/*
 * Startup task that creates an ArcRecorder and hands it the shared ShutdownContext, the NORMAL
 * launch mode and a false flag for lifecycle event handling. deploy labels the step, then deploy_0
 * works in a one-slot scratch array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Fires the StartupEvent (and the ShutdownEvent at shutdown); its observers start messaging and the
 * protobuf service.
 */
public class LifecycleEventsBuildStep$startupEvent232536326 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The ShutdownContext is looked up under its fully qualified class name, the same key the
        // other shutdown-aware tasks use.
        objects[0] = new ArcRecorder();
        ((ArcRecorder) objects[0]).handleLifecycleEvents((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.NORMAL, false);
    }
}
