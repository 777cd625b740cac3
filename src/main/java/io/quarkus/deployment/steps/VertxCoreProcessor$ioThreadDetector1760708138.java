/*
 * Startup task that stores the result of VertxCoreRecorder.detector in the StartupContext under
 * "proxykey23".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Creates the Vert.x I/O thread detector and stores it under "proxykey23" for blockingOP.
 */
public class VertxCoreProcessor$ioThreadDetector1760708138 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new VertxCoreRecorder();
        // Later tasks reach the detector only through this exact key, so they must run after this
        // one.
        startupContext.putValue("proxykey23", ((VertxCoreRecorder) objects[0]).detector());
    }
}
