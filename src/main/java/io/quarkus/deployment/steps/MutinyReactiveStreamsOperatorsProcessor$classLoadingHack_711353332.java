/*
 * Startup task that calls classLoaderHack once on a new ReactiveStreamsOperatorsRecorder, after
 * labelling the step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.reactive.operators.runtime.ReactiveStreamsOperatorsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Loads the reactive streams operators engine with the application class loader.
 */
public class MutinyReactiveStreamsOperatorsProcessor$classLoadingHack_711353332 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyReactiveStreamsOperatorsProcessor.classLoadingHack");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Nothing is read from or written to the StartupContext here; the recorder call is the
        // whole effect.
        objects[0] = new ReactiveStreamsOperatorsRecorder();
        ((ReactiveStreamsOperatorsRecorder) objects[0]).classLoaderHack();
    }
}
