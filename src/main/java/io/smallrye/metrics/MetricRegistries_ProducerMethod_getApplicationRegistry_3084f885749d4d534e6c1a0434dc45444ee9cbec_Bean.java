/*
 * Declares the getApplicationRegistry producer method of MetricRegistries as a bean with one
 * supplier. The supplier is passed to ProducerMethodBean after a fixed identifier, the declaring
 * class and the unchecked method-name string.
 */
package io.smallrye.metrics;

import java.util.function.Supplier;

/** Producer-method bean of io.smallrye.metrics.MetricRegistries#getApplicationRegistry. */
public class MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(Supplier<?> s0) {
        super("0d791bee718f7cb74b66ef826d40ab530d020963", io.smallrye.metrics.MetricRegistries.class, "getApplicationRegistry", s0);
    }
}
