/*
 * Registers ObjectMapperProducer as a class bean under a fixed key string, with no constructor
 * suppliers.
 */
package org.kie.kogito.index.json;

/** Class bean of org.kie.kogito.index.json.ObjectMapperProducer. */
public class ObjectMapperProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ObjectMapperProducer_Bean() {
        super("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", org.kie.kogito.index.json.ObjectMapperProducer.class);
    }
}
