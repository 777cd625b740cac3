/*
 * Startup task that passes an ExecutorService and the ShutdownContext, both read from the shared
 * StartupContext, to MutinyInfrastructure.configureMutinyInfrastructure.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Makes Mutiny run on the executor stored under "proxykey56".
 */
public class MutinyProcessor$runtimeInit_1511992522 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The value under "proxykey56" must be stored by an earlier task; if it is not an
        // ExecutorService, the cast throws ClassCastException.
        objects[0] = new MutinyInfrastructure();
        ((MutinyInfrastructure) objects[0]).configureMutinyInfrastructure((ExecutorService) startupContext.getValue("proxykey56"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }
}
