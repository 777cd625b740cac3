/*
 * Wraps the I/O thread detector from the startup context in a one-element list and passes it to a
 * new BlockingOperationRecorder; List.of throws NullPointerException if no detector was stored, so
 * the task that stores it must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;

/**
 * Makes blocking operations fail on I/O threads, using the detector stored under "proxykey23".
 */
public class BlockingOperationControlBuildStep$blockingOP_545739069 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = List.of((IOThreadDetector) startupContext.getValue("proxykey23"));
        objects[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder) objects[0]).control((List) objects[1]);
    }
}
