/*
 * Builds the executor at runtime from the generated thread-pool configuration and stores it in the
 * StartupContext under "proxykey56", where VertxCoreProcessor$build_1776260624 picks it up. It
 * needs the thread factory that VertxCoreProcessor$createVertxThreadFactory_1222111958 stores
 * under "proxykey36", so that task runs first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor_1937095500 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.ThreadPoolConfig;
        objects[0] = new ExecutorRecorder();
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        ThreadPoolConfig threadPoolConfig = (ThreadPoolConfig) objects[1];
        // The launch mode is fixed at NORMAL rather than read from the context.
        LaunchMode launchMode = LaunchMode.NORMAL;
        // These casts throw ClassCastException if an object of another type was stored under the
        // key.
        ThreadFactory threadFactory = (ThreadFactory) startupContext.getValue("proxykey36");
        ContextHandler contextHandler = (ContextHandler) startupContext.getValue("proxykey43");
        ExecutorRecorder recorder = (ExecutorRecorder) objects[0];
        Object executor = recorder.setupRunTime(shutdownContext,
                threadPoolConfig, launchMode,
                threadFactory, contextHandler);
        startupContext.putValue("proxykey56", executor);
    }
}
