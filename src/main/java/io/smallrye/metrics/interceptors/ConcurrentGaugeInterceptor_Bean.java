/*
 * Declares ConcurrentGaugeInterceptor as an interceptor bean, passing InterceptorBean only a fixed
 * identifier and the class literal, with no suppliers.
 */
package io.smallrye.metrics.interceptors;

/** Interceptor bean of io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor. */
public class ConcurrentGaugeInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public ConcurrentGaugeInterceptor_Bean() {
        super("548cb8479f6ac64f2c41478b4d64e2449d77af27", io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor.class);
    }
}
