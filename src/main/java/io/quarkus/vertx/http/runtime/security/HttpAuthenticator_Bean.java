/*
 * Declares HttpAuthenticator as a class bean, forwarding a fixed identifier, the class literal and
 * the one supplier the constructor receives to ClassBean.
 */
package io.quarkus.vertx.http.runtime.security;

import java.util.function.Supplier;

/** Class bean of io.quarkus.vertx.http.runtime.security.HttpAuthenticator. */
public class HttpAuthenticator_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public HttpAuthenticator_Bean(Supplier<?> s0) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", io.quarkus.vertx.http.runtime.security.HttpAuthenticator.class, s0);
    }
}
