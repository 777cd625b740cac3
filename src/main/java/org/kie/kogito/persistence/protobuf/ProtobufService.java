/*
 * Keeps one protostream SerializationContext that holds the injected base descriptors and every
 * .proto file registered after them. onStart loads the base descriptors before it starts the
 * monitor service. registerProtoBufferType parses a file into that same context and requires a
 * message carrying the process_id option. It fires a FileDescriptorRegisteredEvent only when both
 * checks pass, so observers receive only accepted files. A rejected file is removed from the
 * context before the IllegalArgumentException is thrown.
 */
package org.kie.kogito.persistence.protobuf;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import io.quarkus.runtime.StartupEvent;
import org.infinispan.protostream.DescriptorParserException;
import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer;

/**
 * Parses and validates .proto files against the base types and announces each valid one.
 */
@ApplicationScoped
public class ProtobufService {

    @Inject
    FileDescriptorSource kogitoDescriptors;

    @Inject
    ProtobufMonitorService protobufMonitorService;

    @Inject
    Event<FileDescriptorRegisteredEvent> fileDescriptorEvent;

    /**
     * Shared by onStart and every later registration, so files registered later are parsed against
     * what is already in it.
     */
    private final SerializationContext context = ProtobufUtil.newSerializationContext();

    public void onStart(@Observes StartupEvent event) {
        // The base descriptors go in before monitoring starts, so files handed over by the monitor
        // are parsed with the base types already present.
        context.registerProtoFiles(kogitoDescriptors);
        protobufMonitorService.startMonitoring();
    }

    /**
     * Registers (or replaces) the .proto file {@code name}; throws IllegalArgumentException if it is malformed or has no root message.
     */
    public void registerProtoBufferType(String name, String content) {
        FileDescriptor descriptor;
        try {
            context.registerProtoFiles(FileDescriptorSource.fromString(name, content));
            descriptor = context.getFileDescriptors().get(name);
            // A file that parses but has no message with the process_id option is rejected through
            // the same catch block as a parse error.
            if (ProtoDomainModelProducer.rootMessage(descriptor) == null) {
                throw new DescriptorParserException("no message has the option " + ProtoDomainModelProducer.PROCESS_ID);
            }
        } catch (DescriptorParserException e) {
            // Parsing may fail before the file is added, so it is unregistered only when present;
            // either way the context no longer holds the rejected name.
            if (context.getFileDescriptors().containsKey(name)) {
                context.unregisterProtoFile(name);
            }
            throw new IllegalArgumentException("Invalid .proto file " + name + ": " + e.getMessage(), e);
        }
        // Fired outside the try, so an exception from an observer is not wrapped as an
        // IllegalArgumentException and does not unregister the file.
        fileDescriptorEvent.fire(new FileDescriptorRegisteredEvent(descriptor));
    }
}
