/*
 * Immutable pair of a process id and the message Descriptor chosen as that process's root.
 * ProtoDomainModelProducer builds and fires it after a file is registered.
 */
package org.kie.kogito.persistence.protobuf.domain;

import org.infinispan.protostream.descriptors.Descriptor;

/**
 * The domain model of one process: its root message.
 */
public class DomainModelRegisteredEvent {

    private final String processId;
    private final Descriptor source;

    public DomainModelRegisteredEvent(String processId, Descriptor source) {
        this.processId = processId;
        this.source = source;
    }

    public String getProcessId() {
        return processId;
    }

    public Descriptor getSource() {
        return source;
    }
}
