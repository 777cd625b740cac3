package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.Set;

/**
 * Registers the paths of the files under META-INF/resources as the static resources to serve. The build
 * lists them while packaging; neither the service nor its libraries ship any.
 */
public class StaticResourcesProcessor$staticInit1624875203 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // An empty immutable set. Set.of throws IllegalArgumentException on duplicate elements, so
        // any paths added here must be distinct.
        objects[1] = Set.of();
        objects[0] = new StaticResourcesRecorder();
        ((StaticResourcesRecorder) objects[0]).staticInit((Set) objects[1]);
    }
}
