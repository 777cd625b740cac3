/*
 * Declares the metricName producer method of MetricNameFactory as a bean, passing
 * ProducerMethodBean a fixed identifier, the declaring class, the method name and one supplier.
 */
package io.smallrye.metrics.interceptors;

import java.util.function.Supplier;

/** Producer-method bean of io.smallrye.metrics.interceptors.MetricNameFactory#metricName. */
public class MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean(Supplier<?> s0) {
        // The method name is a plain string that must be renamed together with the method.
        super("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", io.smallrye.metrics.interceptors.MetricNameFactory.class, "metricName", s0);
    }
}
