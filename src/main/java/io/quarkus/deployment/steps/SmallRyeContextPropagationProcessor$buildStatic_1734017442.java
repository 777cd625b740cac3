/*
 * Startup task that sets up static-init context propagation. It passes
 * SmallRyeContextPropagationRecorder.configureStaticInit a list of two thread context providers,
 * JTA then ArC, and a list with one Mutiny context manager extension.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.List;

/**
 * Registers the thread context providers and context manager extension found on the class path.
 */
public class SmallRyeContextPropagationProcessor$buildStatic_1734017442 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Both lists come from List.of, so they are unmodifiable and keep their written order;
        // registering another provider means adding it to the first list.
        objects[0] = new SmallRyeContextPropagationRecorder();
        ((SmallRyeContextPropagationRecorder) objects[0]).configureStaticInit(
                List.of(new JtaContextProvider(), new ArcContextProvider()), List.of(new MutinyContextManagerExtension()));
    }
}
