/*
 * Declares SimplyTimedInterceptor as an interceptor bean with no suppliers, passing
 * InterceptorBean only a fixed identifier and the class literal.
 */
package io.smallrye.metrics.interceptors;

/** Interceptor bean of io.smallrye.metrics.interceptors.SimplyTimedInterceptor. */
public class SimplyTimedInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public SimplyTimedInterceptor_Bean() {
        super("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", io.smallrye.metrics.interceptors.SimplyTimedInterceptor.class);
    }
}
