/*
 * Class bean descriptor for ObjectMapperProducer with a fixed identifier and no suppliers.
 */
package io.quarkus.jackson.runtime;

/** Class bean of io.quarkus.jackson.runtime.ObjectMapperProducer. */
public class ObjectMapperProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", io.quarkus.jackson.runtime.ObjectMapperProducer.class);
    }
}
