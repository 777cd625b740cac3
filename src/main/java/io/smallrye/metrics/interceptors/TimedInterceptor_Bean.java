/*
 * Declares TimedInterceptor as an interceptor bean without suppliers, giving InterceptorBean a
 * fixed identifier and the class literal.
 */
package io.smallrye.metrics.interceptors;

/** Interceptor bean of io.smallrye.metrics.interceptors.TimedInterceptor. */
public class TimedInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public TimedInterceptor_Bean() {
        super("000426363fcf3b28feaf1beb7dcd783f15dc784f", io.smallrye.metrics.interceptors.TimedInterceptor.class);
    }
}
