/*
 * Declares MetricNameFactory as a class bean without suppliers. Its metricName producer-method
 * bean names it as the declaring class.
 */
package io.smallrye.metrics.interceptors;

/** Class bean of io.smallrye.metrics.interceptors.MetricNameFactory. */
public class MetricNameFactory_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public MetricNameFactory_Bean() {
        super("36c67140503b88e2efa7d2c0479c920be75d91bb", io.smallrye.metrics.interceptors.MetricNameFactory.class);
    }
}
