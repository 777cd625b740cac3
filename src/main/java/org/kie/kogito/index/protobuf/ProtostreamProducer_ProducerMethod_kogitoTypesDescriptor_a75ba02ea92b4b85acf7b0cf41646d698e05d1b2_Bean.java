/*
 * Registers kogitoTypesDescriptor of ProtostreamProducer as a producer method, naming the
 * declaring class and giving the method name as a string. That string must match the method's
 * actual name.
 */
package org.kie.kogito.index.protobuf;

import java.util.function.Supplier;

/** Producer-method bean of org.kie.kogito.index.protobuf.ProtostreamProducer#kogitoTypesDescriptor. */
public class ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(Supplier<?> s0) {
        super("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", org.kie.kogito.index.protobuf.ProtostreamProducer.class, "kogitoTypesDescriptor", s0);
    }
}
