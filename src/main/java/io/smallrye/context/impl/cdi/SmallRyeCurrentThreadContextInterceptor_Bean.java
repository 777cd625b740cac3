/*
 * Declares SmallRyeCurrentThreadContextInterceptor as an interceptor bean through InterceptorBean,
 * passing only a fixed identifier and the class literal, with no suppliers.
 */
package io.smallrye.context.impl.cdi;

/** Interceptor bean of io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor. */
public class SmallRyeCurrentThreadContextInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public SmallRyeCurrentThreadContextInterceptor_Bean() {
        super("867583f5d9cd0caa502cc14d54a418974863a0e3", io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor.class);
    }
}
