/*
 * Startup task that gives ShutdownRecorder.setListeners two shutdown listeners and the shutdown
 * config. The list holds a new ShutdownReadinessListener first, then the listener stored in the
 * StartupContext under "proxykey131".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.List;

/**
 * Registers the shutdown listeners: readiness goes down, then the graceful shutdown filter from
 * "proxykey131" waits for running requests.
 */
public class ShutdownListenerBuildStep$setupShutdown_905138905 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // List.of keeps this order and throws NullPointerException if the value under
        // "proxykey131" is null, so an earlier task must store it.
        objects[1] = List.of(new ShutdownReadinessListener(), (ShutdownListener) startupContext.getValue("proxykey131"));
        // The shutdown settings come from the static run-time config root.
        objects[2] = Config.ShutdownConfig;
        objects[0] = new ShutdownRecorder();
        ((ShutdownRecorder) objects[0]).setListeners((List) objects[1], (ShutdownConfig) objects[2]);
    }
}
