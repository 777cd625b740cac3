/*
 * Producer-method bean descriptor for ObjectMapperProducer's objectMapper method. Its two
 * suppliers are passed to ProducerMethodBean in the order they were received.
 */
package io.quarkus.jackson.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.jackson.runtime.ObjectMapperProducer#objectMapper. */
public class ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("12e59373f975c01d574f286979e4d078f2399bf8", io.quarkus.jackson.runtime.ObjectMapperProducer.class, "objectMapper", s0, s1);
    }
}
