package org.kie.kogito.index.messaging;

import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;

/**
 * Kafka value deserializer for user task instance events.
 */
public class KogitoUserTaskCloudEventDeserializer extends CloudEventDeserializer<KogitoUserTaskCloudEvent> {

    /**
     * Public and no-arg so that Kafka can create it from its class name.
     */
    public KogitoUserTaskCloudEventDeserializer() {
        super(KogitoUserTaskCloudEvent.class);
    }
}
