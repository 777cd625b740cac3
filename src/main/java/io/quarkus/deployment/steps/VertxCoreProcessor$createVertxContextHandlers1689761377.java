/*
 * Startup task that asks a new VertxCoreRecorder for its execution context handler and stores the
 * result in the StartupContext under "proxykey43".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Creates the execution context handler that the executor setup reads from "proxykey43".
 */
public class VertxCoreProcessor$createVertxContextHandlers1689761377 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new VertxCoreRecorder();
        // Any task reading "proxykey43" must run after this one, and must use exactly this key.
        startupContext.putValue("proxykey43", ((VertxCoreRecorder) objects[0]).executionContextHandler());
    }
}
