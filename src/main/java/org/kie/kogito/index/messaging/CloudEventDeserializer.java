package org.kie.kogito.index.messaging;

import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.Deserializer;
import org.kie.kogito.index.json.ObjectMapperProducer;

import java.io.IOException;

/**
 * Reads a Kafka record value as JSON into an event class. A value that cannot be read fails with a
 * SerializationException, which the connector logs and turns into a null payload.
 */
public abstract class CloudEventDeserializer<T> implements Deserializer<T> {

    /**
     * Kept at runtime because the generic T is erased and readValue needs a concrete class.
     */
    private final Class<T> type;

    /**
     * Kafka creates value deserializers by class name through a public no-arg constructor. Each
     * subclass therefore supplies its event class in its own no-arg constructor.
     */
    protected CloudEventDeserializer(Class<T> type) {
        this.type = type;
    }

    @Override
    public T deserialize(String topic, byte[] data) {
        try {
            // A null value is returned as null without parsing.
            return data == null ? null : ObjectMapperProducer.get().readValue(data, type);
        } catch (IOException e) {
            // The message names the event type and the topic so a failing record can be traced.
            // The cause is kept for the details.
            throw new SerializationException("Cannot read " + type.getSimpleName() + " from topic " + topic, e);
        }
    }
}
