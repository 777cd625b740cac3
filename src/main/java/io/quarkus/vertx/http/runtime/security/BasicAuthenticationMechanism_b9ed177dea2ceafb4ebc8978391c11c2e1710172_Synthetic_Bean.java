/*
 * Declares BasicAuthenticationMechanism as a synthetic bean in the javax.inject.Singleton scope.
 * It takes no supplier, and its final argument comes from SyntheticBean.recorded applied to a
 * fixed key string.
 */
package io.quarkus.vertx.http.runtime.security;

/** Synthetic bean of io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism. */
public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        // The identifier matches the hex segment in the class name.
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism.class, javax.inject.Singleton.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c"));
    }
}
