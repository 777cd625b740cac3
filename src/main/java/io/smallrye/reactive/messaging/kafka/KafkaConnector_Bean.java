/*
 * Registers KafkaConnector with the container as a class bean under a fixed identifier, handing
 * two suppliers to the ClassBean base constructor.
 */
package io.smallrye.reactive.messaging.kafka;

import java.util.function.Supplier;

/** Class bean of io.smallrye.reactive.messaging.kafka.KafkaConnector. */
public class KafkaConnector_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public KafkaConnector_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", io.smallrye.reactive.messaging.kafka.KafkaConnector.class, s0, s1);
    }
}
