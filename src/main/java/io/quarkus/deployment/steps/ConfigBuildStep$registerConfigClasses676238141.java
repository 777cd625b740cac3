/*
 * Registers empty sets of config mapping and config properties classes with a new ConfigRecorder,
 * in that order; Set.of() gives immutable empty sets, and nothing is stored in the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Set;

/**
 * Registers the config mappings and config properties classes: there are none.
 */
public class ConfigBuildStep$registerConfigClasses676238141 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new ConfigRecorder();
        ((ConfigRecorder) objects[0]).registerConfigMappings(Set.of());
        ((ConfigRecorder) objects[0]).registerConfigProperties(Set.of());
    }
}
