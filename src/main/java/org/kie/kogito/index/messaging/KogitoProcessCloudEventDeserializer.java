package org.kie.kogito.index.messaging;

import org.kie.kogito.index.event.KogitoProcessCloudEvent;

/**
 * Kafka value deserializer for process instance events.
 */
public class KogitoProcessCloudEventDeserializer extends CloudEventDeserializer<KogitoProcessCloudEvent> {

    /**
     * Public and no-arg so that Kafka can create it from its class name.
     */
    public KogitoProcessCloudEventDeserializer() {
        super(KogitoProcessCloudEvent.class);
    }
}
