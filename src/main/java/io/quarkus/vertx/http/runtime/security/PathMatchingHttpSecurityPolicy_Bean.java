/*
 * Declares PathMatchingHttpSecurityPolicy as a class bean that takes no suppliers, so ClassBean is
 * given only a fixed identifier and the class literal.
 */
package io.quarkus.vertx.http.runtime.security;

/** Class bean of io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy. */
public class PathMatchingHttpSecurityPolicy_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public PathMatchingHttpSecurityPolicy_Bean() {
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy.class);
    }
}
