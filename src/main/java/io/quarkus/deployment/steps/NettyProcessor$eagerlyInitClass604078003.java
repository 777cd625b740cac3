/*
 * Startup task that calls eagerlyInitChannelId once on a new NettyRecorder, so that step runs
 * during startup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Initialises Netty's channel id generator early.
 */
public class NettyProcessor$eagerlyInitClass604078003 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The recorder is used once and kept only in the one-slot array.
        objects[0] = new NettyRecorder();
        ((NettyRecorder) objects[0]).eagerlyInitChannelId();
    }
}
