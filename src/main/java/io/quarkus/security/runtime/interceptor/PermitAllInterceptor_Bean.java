/*
 * Declares the interceptor bean for PermitAllInterceptor; its constructor passes the superclass a
 * fixed identifier, the class and the one supplier it receives.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

/** Interceptor bean of io.quarkus.security.runtime.interceptor.PermitAllInterceptor. */
public class PermitAllInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public PermitAllInterceptor_Bean(Supplier<?> s0) {
        super("38f8d8236185b49c0930cebf3bcba9b17b8726ac", io.quarkus.security.runtime.interceptor.PermitAllInterceptor.class, s0);
    }
}
