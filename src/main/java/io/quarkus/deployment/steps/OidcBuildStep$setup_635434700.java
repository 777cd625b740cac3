/*
 * Sets up OIDC at startup by passing the OIDC and TLS configs from
 * io.quarkus.runtime.generated.Config, plus the supplier stored under "proxykey59", to
 * OidcRecorder.setup. The result goes under "proxykey70".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$setup_635434700 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        Object[] results = new Object[3];
        deploy_0(startupContext, results);
    }

    /**
     * OidcBuildStep.setup()
     */
    public void deploy_0(final StartupContext startupContext, final Object[] results) {
        results[1] = io.quarkus.runtime.generated.Config.OidcConfig;
        results[2] = io.quarkus.runtime.generated.Config.TlsConfig;
        results[0] = new io.quarkus.oidc.runtime.OidcRecorder();
        // The stored value is cast to Supplier, so anything other than a Supplier under
        // "proxykey59" throws ClassCastException here.
        startupContext.putValue("proxykey70", ((io.quarkus.oidc.runtime.OidcRecorder) results[0]).setup((io.quarkus.oidc.runtime.OidcConfig) results[1], (java.util.function.Supplier) startupContext.getValue("proxykey59"), (io.quarkus.runtime.TlsConfig) results[2]));
    }
}
