package org.kie.kogito.persistence.protobuf;

import org.infinispan.protostream.descriptors.FileDescriptor;

/**
 * Fired when a domain .proto file has been parsed and validated.
 */
public class FileDescriptorRegisteredEvent {

    /**
     * The field is final and set once, so every observer sees the same descriptor.
     */
    private final FileDescriptor descriptor;

    public FileDescriptorRegisteredEvent(FileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public FileDescriptor getDescriptor() {
        return descriptor;
    }
}
