package org.kie.kogito.persistence.protobuf.domain;

import java.util.List;

import org.infinispan.protostream.descriptors.Descriptor;

/**
 * The domain model of one process: its root message and the other message types of its .proto file.
 */
public class DomainModelRegisteredEvent {

    private final String processId;
    private final Descriptor source;
    private final List<Descriptor> additionalTypes;

    public DomainModelRegisteredEvent(String processId, Descriptor source, List<Descriptor> additionalTypes) {
        this.processId = processId;
        this.source = source;
        this.additionalTypes = additionalTypes;
    }

    public String getProcessId() {
        return processId;
    }

    public Descriptor getSource() {
        return source;
    }

    public List<Descriptor> getAdditionalTypes() {
        return additionalTypes;
    }
}
