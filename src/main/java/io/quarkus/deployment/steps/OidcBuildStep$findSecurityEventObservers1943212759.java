/*
 * Startup task that passes false to OidcRecorder.setSecurityEventObserved.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Records that no bean observes security events.
 */
public class OidcBuildStep$findSecurityEventObservers1943212759 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.findSecurityEventObservers");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The StartupContext is used here only for the step name; the flag value is fixed.
        objects[0] = new OidcRecorder();
        ((OidcRecorder) objects[0]).setSecurityEventObserved(false);
    }
}
