package org.kie.kogito.index.protobuf;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.infinispan.protostream.FileDescriptorSource;

/**
 * Produces the service's own .proto types (resource {@code kogito-index.proto}), which domain .proto files may import.
 */
@ApplicationScoped
public class ProtostreamProducer {

    @Produces
    public FileDescriptorSource kogitoTypesDescriptor() throws IOException {
        // The file is resolved through this class's class loader, so it must sit at the root of
        // the resources.
        return FileDescriptorSource.fromResources(ProtostreamProducer.class.getClassLoader(), "kogito-index.proto");
    }
}
