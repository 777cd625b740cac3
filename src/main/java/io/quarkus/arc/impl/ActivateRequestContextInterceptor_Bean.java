/*
 * Registers ActivateRequestContextInterceptor as an interceptor bean, passing InterceptorBean only
 * its identifier and the interceptor class.
 */
package io.quarkus.arc.impl;

/** Interceptor bean of io.quarkus.arc.impl.ActivateRequestContextInterceptor. */
public class ActivateRequestContextInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public ActivateRequestContextInterceptor_Bean() {
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", io.quarkus.arc.impl.ActivateRequestContextInterceptor.class);
    }
}
