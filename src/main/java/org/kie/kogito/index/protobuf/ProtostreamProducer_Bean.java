/*
 * Registers ProtostreamProducer with the ArC container; it takes no suppliers, and the class has
 * no injection points.
 */
package org.kie.kogito.index.protobuf;

/** Class bean of org.kie.kogito.index.protobuf.ProtostreamProducer. */
public class ProtostreamProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ProtostreamProducer_Bean() {
        super("1060613843488ecc2453e322484e756e6c05862b", org.kie.kogito.index.protobuf.ProtostreamProducer.class);
    }
}
