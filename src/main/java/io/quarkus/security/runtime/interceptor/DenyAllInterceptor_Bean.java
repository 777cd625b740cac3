/*
 * Declares the interceptor bean for DenyAllInterceptor; its constructor passes the superclass a
 * fixed identifier, the class and the one supplier it receives.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

/** Interceptor bean of io.quarkus.security.runtime.interceptor.DenyAllInterceptor. */
public class DenyAllInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public DenyAllInterceptor_Bean(Supplier<?> s0) {
        super("dc1f9d562c46e25f52b400256442636df8fc3d50", io.quarkus.security.runtime.interceptor.DenyAllInterceptor.class, s0);
    }
}
