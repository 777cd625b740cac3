/*
 * Declares the interceptor bean for AuthenticatedInterceptor; its constructor passes the
 * superclass a fixed identifier, the class and both suppliers it receives, in the order given.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

/** Interceptor bean of io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor. */
public class AuthenticatedInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public AuthenticatedInterceptor_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("ed7e602de88faf73d24caad56857c960e3bdedb5", io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor.class, s0, s1);
    }
}
