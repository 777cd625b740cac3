/*
 * Checks that the resolver chooses a tenant by path prefix.
 */
package org.kie.kogito.index.auth;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import io.vertx.ext.web.RoutingContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Requests under the GraphQL path go to the GraphQL tenant, all others to the default tenant.
 */
class MultiTenantResolverTest {

    @Test
    void tenantChoice() {
        MultiTenantResolver resolver = new MultiTenantResolver();
        // Both the exact prefix and a path below it resolve to the tenant; an unrelated path gives
        // null.
        resolver.path = "/graphql";
        resolver.tenant = "graphql";
        assertEquals("graphql", resolver.resolve(request("/graphql")));
        assertEquals("graphql", resolver.resolve(request("/graphql/schema")));
        assertNull(resolver.resolve(request("/q/health")));
    }

    private static RoutingContext request(String path) {
        // Every call on this proxy returns the path string, so the test holds whichever path
        // accessor the resolver reads.
        return (RoutingContext) Proxy.newProxyInstance(RoutingContext.class.getClassLoader(), new Class<?>[] { RoutingContext.class },
                (proxy, method, args) -> path);
    }
}
