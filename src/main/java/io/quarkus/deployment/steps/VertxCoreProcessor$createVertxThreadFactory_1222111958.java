/*
 * Asks a VertxCoreRecorder for a thread factory and stores it under "proxykey36".
 * ThreadPoolSetup$createExecutor_1937095500 reads it from there, so this task has to run before
 * that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory_1222111958 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new VertxCoreRecorder();
        VertxCoreRecorder recorder = (VertxCoreRecorder) objects[0];
        Object threadFactory = recorder.createThreadFactory();
        startupContext.putValue("proxykey36", threadFactory);
    }
}
