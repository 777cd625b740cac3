/*
 * Declares GaugeRegistrationInterceptor as an interceptor bean. It is the only interceptor bean
 * here that takes a supplier, and it forwards that supplier to InterceptorBean.
 */
package io.smallrye.metrics.interceptors;

import java.util.function.Supplier;

/** Interceptor bean of io.smallrye.metrics.interceptors.GaugeRegistrationInterceptor. */
public class GaugeRegistrationInterceptor_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public GaugeRegistrationInterceptor_Bean(Supplier<?> s0) {
        super("0bb57d974f37e694e12fc02916a9c9e2588aa234", io.smallrye.metrics.interceptors.GaugeRegistrationInterceptor.class, s0);
    }
}
