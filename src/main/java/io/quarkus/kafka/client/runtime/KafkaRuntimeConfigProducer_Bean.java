/*
 * Class bean descriptor for KafkaRuntimeConfigProducer with a fixed identifier and no suppliers.
 */
package io.quarkus.kafka.client.runtime;

/** Class bean of io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer. */
public class KafkaRuntimeConfigProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer.class);
    }
}
