/*
 * Registers ProtobufService with ClassBean by passing an identifier string, the class and two
 * suppliers to the superclass constructor.
 */
package org.kie.kogito.persistence.protobuf;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.persistence.protobuf.ProtobufService. */
public class ProtobufService_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ProtobufService_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("f227d9e84f003025c367f105860f3514b52092bc", org.kie.kogito.persistence.protobuf.ProtobufService.class, s0, s1);
    }
}
