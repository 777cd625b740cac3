/*
 * Describes the onStop observer method of ProtobufMonitorService to ObserverBean by passing the
 * declaring class, the method name and one supplier.
 */
package org.kie.kogito.persistence.protobuf;

import java.util.function.Supplier;

/** Observer method org.kie.kogito.persistence.protobuf.ProtobufMonitorService#onStop. */
public class ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8 extends io.quarkus.arc.setup.ObserverBean<Object> {

    public ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(Supplier<?> s0) {
        super(org.kie.kogito.persistence.protobuf.ProtobufMonitorService.class, "onStop", s0);
    }
}
