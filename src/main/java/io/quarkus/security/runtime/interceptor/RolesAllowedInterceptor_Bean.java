/*
 * Declares the interceptor bean for RolesAllowedInterceptor; its constructor passes the superclass
 * a fixed identifier, the class and both suppliers it receives, in the order given.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

/** Interceptor bean of io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor. */
public class RolesAllowedInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public RolesAllowedInterceptor_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("a0028189bbfee9a777e7b9f502ef7043a7f66703", io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor.class, s0, s1);
    }
}
