/*
 * Declares HttpAuthorizer as a class bean with three suppliers, which ClassBean receives by
 * position in the order the constructor takes them.
 */
package io.quarkus.vertx.http.runtime.security;

import java.util.function.Supplier;

/** Class bean of io.quarkus.vertx.http.runtime.security.HttpAuthorizer. */
public class HttpAuthorizer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public HttpAuthorizer_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", io.quarkus.vertx.http.runtime.security.HttpAuthorizer.class, s0, s1, s2);
    }
}
