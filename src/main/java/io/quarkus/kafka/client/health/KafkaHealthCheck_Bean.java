/*
 * Class bean descriptor for KafkaHealthCheck, passing a fixed identifier, the class and its one
 * supplier.
 */
package io.quarkus.kafka.client.health;

import java.util.function.Supplier;

/** Class bean of io.quarkus.kafka.client.health.KafkaHealthCheck. */
public class KafkaHealthCheck_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public KafkaHealthCheck_Bean(Supplier<?> s0) {
        super("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14", io.quarkus.kafka.client.health.KafkaHealthCheck.class, s0);
    }
}
