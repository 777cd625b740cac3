/*
 * Describes the onStart observer method of ProtobufService to ObserverBean by passing the
 * declaring class, the method name and one supplier.
 */
package org.kie.kogito.persistence.protobuf;

import java.util.function.Supplier;

/** Observer method org.kie.kogito.persistence.protobuf.ProtobufService#onStart. */
public class ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463 extends io.quarkus.arc.setup.ObserverBean<Object> {

    public ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(Supplier<?> s0) {
        super(org.kie.kogito.persistence.protobuf.ProtobufService.class, "onStart", s0);
    }
}
