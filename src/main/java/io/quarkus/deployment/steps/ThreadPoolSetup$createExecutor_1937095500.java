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

/**
 * Builds the main executor and publishes it as "proxykey56" for VertxCoreProcessor.build.
 */
public class ThreadPoolSetup$createExecutor_1937095500 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.ThreadPoolConfig;
        objects[0] = new ExecutorRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadPoolConfig = objects[1];
        Object launchMode = LaunchMode.NORMAL;
        // "proxykey36" comes from createVertxThreadFactory, which must therefore run before this
        // task.
        Object threadFactory = startupContext.getValue("proxykey36");
        Object contextHandler = startupContext.getValue("proxykey43");
        Object recorder = objects[0];
        // The shutdown context is passed so the executor can be shut down with the application.
        Object executor = ((ExecutorRecorder) recorder).setupRunTime((ShutdownContext) shutdownContext,
                (ThreadPoolConfig) threadPoolConfig, (LaunchMode) launchMode,
                (ThreadFactory) threadFactory, (ContextHandler) contextHandler);
        startupContext.putValue("proxykey56", executor);
    }
}
