package org.kie.kogito.index.auth;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.oidc.TenantResolver;
import io.vertx.ext.web.RoutingContext;

/**
 * Sends requests under the GraphQL path to their own OIDC tenant and all others to the default tenant.
 */
@ApplicationScoped
public class MultiTenantResolver implements TenantResolver {

    @Inject
    @ConfigProperty(name = "kogito.data-index.oidc.graphql-path", defaultValue = "/graphql")
    String path;

    @Inject
    @ConfigProperty(name = "kogito.data-index.oidc.graphql-tenant", defaultValue = "graphql")
    String tenant;

    @Override
    public String resolve(RoutingContext context) {
        // A plain prefix test: with the default, "/graphqlx" also goes to the GraphQL tenant.
        // Returning null selects the default tenant.
        return context.normalizedPath().startsWith(path) ? tenant : null;
    }
}
