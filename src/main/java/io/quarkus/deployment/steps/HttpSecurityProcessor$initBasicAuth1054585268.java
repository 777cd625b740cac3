/*
 * Builds the basic authentication mechanism supplier from the build-time HTTP config in the
 * generated Config class, using a new HttpSecurityRecorder. Slot 0 holds the recorder and slot 1
 * the config, matching the two-slot array allocated in deploy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Stores the supplier of the basic authentication mechanism under "proxykey31".
 */
public class HttpSecurityProcessor$initBasicAuth1054585268 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.HttpBuildTimeConfig;
        objects[0] = new HttpSecurityRecorder();
        startupContext.putValue("proxykey31", ((HttpSecurityRecorder) objects[0]).setupBasicAuth((HttpBuildTimeConfig) objects[1]));
    }
}
