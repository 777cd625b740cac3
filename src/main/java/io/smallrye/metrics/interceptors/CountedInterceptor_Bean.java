/*
 * Declares CountedInterceptor as an interceptor bean without suppliers, giving InterceptorBean a
 * fixed identifier and the class literal.
 */
package io.smallrye.metrics.interceptors;

/** Interceptor bean of io.smallrye.metrics.interceptors.CountedInterceptor. */
public class CountedInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public CountedInterceptor_Bean() {
        super("6f7f60318b9176f7a2951862207da11ad54a8ec7", io.smallrye.metrics.interceptors.CountedInterceptor.class);
    }
}
