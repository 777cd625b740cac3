/*
 * Producer-method bean descriptor for KafkaRuntimeConfigProducer's createKafkaRuntimeConfig
 * method. Its three suppliers are passed to ProducerMethodBean in the order they were received.
 */
package io.quarkus.kafka.client.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer#createKafkaRuntimeConfig. */
public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer.class, "createKafkaRuntimeConfig", s0, s1, s2);
    }
}
