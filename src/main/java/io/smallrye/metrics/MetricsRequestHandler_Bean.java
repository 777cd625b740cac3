/*
 * Declares MetricsRequestHandler as a class bean with no suppliers, giving ClassBean only an
 * identifier and the class literal.
 */
package io.smallrye.metrics;

/** Class bean of io.smallrye.metrics.MetricsRequestHandler. */
public class MetricsRequestHandler_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public MetricsRequestHandler_Bean() {
        super("c4545b33a630ce40454cc84d695377d06116d6b1", io.smallrye.metrics.MetricsRequestHandler.class);
    }
}
