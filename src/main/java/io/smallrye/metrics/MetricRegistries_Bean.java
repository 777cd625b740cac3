/*
 * Declares MetricRegistries as a class bean without suppliers. Two producer-method beans name it
 * as their declaring class.
 */
package io.smallrye.metrics;

/** Class bean of io.smallrye.metrics.MetricRegistries. */
public class MetricRegistries_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public MetricRegistries_Bean() {
        super("4aacb8cab9d6c20d9246f5a766e838cd123d848b", io.smallrye.metrics.MetricRegistries.class);
    }
}
