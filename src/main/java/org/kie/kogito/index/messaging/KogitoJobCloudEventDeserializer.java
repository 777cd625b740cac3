/*
 * Binds the shared JSON record reader to KogitoJobCloudEvent, and offers a public no-argument
 * constructor.
 */
package org.kie.kogito.index.messaging;

import org.kie.kogito.index.event.KogitoJobCloudEvent;

/**
 * Kafka value deserializer for job events.
 */
public class KogitoJobCloudEventDeserializer extends CloudEventDeserializer<KogitoJobCloudEvent> {

    public KogitoJobCloudEventDeserializer() {
        super(KogitoJobCloudEvent.class);
    }
}
