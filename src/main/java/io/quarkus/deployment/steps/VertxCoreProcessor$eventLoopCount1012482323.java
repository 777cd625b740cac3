/*
 * Computes an event-loop thread count from the generated Vert.x configuration with
 * VertxCoreRecorder.calculateEventLoopThreads and stores the result in the StartupContext under
 * "proxykey51".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Reads the same static Config.VertxConfiguration field that
        // VertxCoreProcessor$build_1776260624 passes to configureVertx, and only reads it here.
        objects[1] = Config.VertxConfiguration;
        objects[0] = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = (VertxConfiguration) objects[1];
        VertxCoreRecorder recorder = (VertxCoreRecorder) objects[0];
        Object eventLoopThreads = recorder.calculateEventLoopThreads(vertxConfiguration);
        startupContext.putValue("proxykey51", eventLoopThreads);
    }
}
