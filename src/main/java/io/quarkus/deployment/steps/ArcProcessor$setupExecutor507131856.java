/*
 * Reads the executor from the startup context and passes it straight to a new ArcRecorder, storing
 * nothing of its own; the single array slot holds only the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Gives ArC the executor stored under "proxykey56" for asynchronous events.
 */
public class ArcProcessor$setupExecutor507131856 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new ArcRecorder();
        ((ArcRecorder) objects[0]).initExecutor((ExecutorService) startupContext.getValue("proxykey56"));
    }
}
