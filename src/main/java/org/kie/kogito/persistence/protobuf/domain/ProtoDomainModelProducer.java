/*
 * Observes FileDescriptorRegisteredEvent, finds the file's root message and fires a
 * DomainModelRegisteredEvent whose process id is the value of that message's process_id option.
 * ProtobufService calls the static rootMessage to reject files, so this observer receives only
 * files that have a root.
 */
package org.kie.kogito.persistence.protobuf.domain;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

/**
 * Turns a registered .proto file into a domain model: the root message is the one carrying
 * {@code option process_id = "<process id>";}.
 */
@ApplicationScoped
public class ProtoDomainModelProducer {

    public static final String PROCESS_ID = "process_id";

    @Inject
    Event<DomainModelRegisteredEvent> domainModelEvent;

    public void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        FileDescriptor descriptor = event.getDescriptor();
        Descriptor root = rootMessage(descriptor);
        // root is not checked for null, because ProtobufService fires only files that passed
        // rootMessage; for option process_id = "travels" the event's process id is travels.
        domainModelEvent.fire(new DomainModelRegisteredEvent(root.getOption(PROCESS_ID).getValue().toString(), root));
    }

    public static Descriptor rootMessage(FileDescriptor descriptor) {
        // When several messages carry the option, the first one returned by getMessageTypes wins;
        // null means that none does.
        return descriptor.getMessageTypes().stream().filter(d -> d.getOption(PROCESS_ID) != null).findFirst().orElse(null);
    }
}
