/*
 * Registers MetricDecorator as a class bean under a fixed identifier, with no suppliers passed to
 * the ClassBean base.
 */
package io.smallrye.reactive.messaging.metrics;

/** Class bean of io.smallrye.reactive.messaging.metrics.MetricDecorator. */
public class MetricDecorator_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public MetricDecorator_Bean() {
        super("41ca58909f05f7cb762f9991ab1eecf13e1ad06b", io.smallrye.reactive.messaging.metrics.MetricDecorator.class);
    }
}
