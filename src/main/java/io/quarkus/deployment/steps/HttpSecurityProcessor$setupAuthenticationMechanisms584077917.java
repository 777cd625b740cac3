package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Creates the proactive authentication handler ("proxykey25") and the permission check handler
 * ("proxykey27") that finalizeRouter installs as filters.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms584077917 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new HttpSecurityRecorder();
        startupContext.putValue("proxykey25", ((HttpSecurityRecorder) objects[0]).authenticationMechanismHandler(true));
        startupContext.putValue("proxykey27", ((HttpSecurityRecorder) objects[0]).permissionCheckHandler());
    }
}
