/*
 * Configures Vert.x at startup from the generated Vert.x configuration and the executor that
 * ThreadPoolSetup$createExecutor_1937095500 stored under "proxykey56". It then publishes three
 * results: the Vert.x value under "proxykey59", and the main and boss suppliers under "proxykey61"
 * and "proxykey62". SyntheticBeansProcessor$initRuntime_975230615 reads all three.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build_1776260624 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.VertxConfiguration;
        objects[2] = new ArrayList();
        // The customizer list is empty, and slot 3 refers to it, so configureVertx receives an
        // empty list rather than null.
        objects[3] = objects[2];
        objects[0] = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = (VertxConfiguration) objects[1];
        LaunchMode launchMode = LaunchMode.NORMAL;
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        List customizers = (List) objects[3];
        ExecutorService executor = (ExecutorService) startupContext.getValue("proxykey56");
        VertxCoreRecorder recorder = (VertxCoreRecorder) objects[0];
        Object vertx = recorder.configureVertx(vertxConfiguration,
                launchMode, shutdownContext,
                customizers, executor);
        startupContext.putValue("proxykey59", vertx);
        // Both suppliers are taken from the same recorder after configureVertx has run, main first
        // and then boss.
        Object mainSupplier = recorder.mainSupplier();
        startupContext.putValue("proxykey61", mainSupplier);
        Object bossSupplier = recorder.bossSupplier();
        startupContext.putValue("proxykey62", bossSupplier);
    }
}
