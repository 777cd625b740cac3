/*
 * Registers both security handlers unconditionally, then builds a path permission listener only
 * when the build-time config lists permissions. Without permissions nothing is stored under
 * proxykey29, and the ArC startup task then adds no permission listener. The policy map holds
 * suppliers, so each policy is created only when its supplier is called.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Creates the proactive authentication handler ("proxykey25") and the permission check handler
 * ("proxykey27") that finalizeRouter installs as filters, and, when quarkus.http.auth.permission settings
 * exist, the listener that hands them, with the built-in and the quarkus.http.auth.policy role policies, to the
 * path matching policy ("proxykey29").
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
        if (!Config.HttpBuildTimeConfig.auth.permissions.isEmpty()) {
            // Copied into a HashMap because Map.of is immutable and the role policies are added
            // next.
            Map<String, Supplier<HttpSecurityPolicy>> policies = new HashMap<>(Map.of("deny", DenySecurityPolicy::new,
                    "permit", PermitSecurityPolicy::new, "authenticated", AuthenticatedHttpSecurityPolicy::new));
            // put replaces a built-in policy of the same name, so a role policy named deny
            // overrides the built-in deny; each role policy's rolesAllowed is read only when its
            // supplier is called.
            Config.HttpBuildTimeConfig.auth.rolePolicy.forEach((name, policy) -> policies.put(name,
                    () -> new RolesAllowedHttpSecurityPolicy(policy.rolesAllowed)));
            startupContext.putValue("proxykey29", ((HttpSecurityRecorder) objects[0]).initPermissions(Config.HttpBuildTimeConfig, policies));
        }
    }
}
