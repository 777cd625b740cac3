/*
 * Interceptor bean for LockInterceptor; InterceptorBean receives just the identifier and the
 * interceptor class.
 */
package io.quarkus.arc.impl;

/** Interceptor bean of io.quarkus.arc.impl.LockInterceptor. */
public class LockInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public LockInterceptor_Bean() {
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", io.quarkus.arc.impl.LockInterceptor.class);
    }
}
