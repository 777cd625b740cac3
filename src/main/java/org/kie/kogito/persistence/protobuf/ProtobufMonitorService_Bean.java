/*
 * Registers ProtobufMonitorService with ClassBean by passing an identifier string, the class and
 * three suppliers to the superclass constructor.
 */
package org.kie.kogito.persistence.protobuf;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.persistence.protobuf.ProtobufMonitorService. */
public class ProtobufMonitorService_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ProtobufMonitorService_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("199e1ef672227e3191325cca858144fc2a0575c0", org.kie.kogito.persistence.protobuf.ProtobufMonitorService.class, s0, s1, s2);
    }
}
