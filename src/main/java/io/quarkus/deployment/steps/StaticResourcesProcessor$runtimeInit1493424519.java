/*
 * Creates a StaticResourcesRecorder, calls start, and stores the returned handler in the
 * StartupContext under "proxykey123" for later tasks. deploy names the step first and gives
 * deploy_0 a one-slot array for the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new StaticResourcesRecorder();
        StaticResourcesRecorder recorder = (StaticResourcesRecorder) objects[0];
        Object handler = recorder.start();
        startupContext.putValue("proxykey123", handler);
    }
}
