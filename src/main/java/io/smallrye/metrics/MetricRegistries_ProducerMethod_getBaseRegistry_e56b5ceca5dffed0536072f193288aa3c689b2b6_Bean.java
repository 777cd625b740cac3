/*
 * Declares the getBaseRegistry producer method of MetricRegistries as a bean with one supplier. It
 * is shaped like getApplicationRegistry but passes its own identifier and method name.
 */
package io.smallrye.metrics;

import java.util.function.Supplier;

/** Producer-method bean of io.smallrye.metrics.MetricRegistries#getBaseRegistry. */
public class MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(Supplier<?> s0) {
        super("4c9ba4aca294e732742c0f78640e68d85aff423b", io.smallrye.metrics.MetricRegistries.class, "getBaseRegistry", s0);
    }
}
