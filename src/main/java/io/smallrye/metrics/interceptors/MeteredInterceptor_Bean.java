/*
 * Declares MeteredInterceptor as an interceptor bean without suppliers, giving InterceptorBean a
 * fixed identifier and the class literal.
 */
package io.smallrye.metrics.interceptors;

/** Interceptor bean of io.smallrye.metrics.interceptors.MeteredInterceptor. */
public class MeteredInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public MeteredInterceptor_Bean() {
        super("63be760ea28df2463fec5c9c96dc34202446ba9b", io.smallrye.metrics.interceptors.MeteredInterceptor.class);
    }
}
