/*
 * Registers RecordConverter as a class bean under a fixed identifier; its constructor passes no
 * suppliers to the ClassBean base.
 */
package io.smallrye.reactive.messaging.kafka.converters;

/** Class bean of io.smallrye.reactive.messaging.kafka.converters.RecordConverter. */
public class RecordConverter_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public RecordConverter_Bean() {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", io.smallrye.reactive.messaging.kafka.converters.RecordConverter.class);
    }
}
