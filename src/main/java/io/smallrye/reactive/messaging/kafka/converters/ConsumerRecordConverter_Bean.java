/*
 * Registers ConsumerRecordConverter with the container as a class bean under a fixed identifier,
 * passing no suppliers to the ClassBean base.
 */
package io.smallrye.reactive.messaging.kafka.converters;

/** Class bean of io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter. */
public class ConsumerRecordConverter_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ConsumerRecordConverter_Bean() {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter.class);
    }
}
