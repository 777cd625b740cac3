/*
 * Describes the objectMapper producer method of ObjectMapperProducer as a bean, from a key string,
 * the declaring class and the method name.
 */
package org.kie.kogito.index.json;

import java.util.function.Supplier;

/** Producer-method bean of org.kie.kogito.index.json.ObjectMapperProducer#objectMapper. */
public class ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    /**
     * The one supplier s0 is passed to the superclass unchanged.
     */
    public ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(Supplier<?> s0) {
        super("5152e59ebfb55d827eaba84c10f641faedbd2d3e", org.kie.kogito.index.json.ObjectMapperProducer.class, "objectMapper", s0);
    }
}
