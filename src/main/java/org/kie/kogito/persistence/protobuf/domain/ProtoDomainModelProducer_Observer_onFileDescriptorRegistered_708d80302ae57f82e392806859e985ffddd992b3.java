/*
 * Describes the onFileDescriptorRegistered observer method of ProtoDomainModelProducer to
 * ObserverBean by passing the declaring class, the method name and one supplier.
 */
package org.kie.kogito.persistence.protobuf.domain;

import java.util.function.Supplier;

/** Observer method org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer#onFileDescriptorRegistered. */
public class ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3 extends io.quarkus.arc.setup.ObserverBean<Object> {

    public ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3(Supplier<?> s0) {
        super(org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer.class, "onFileDescriptorRegistered", s0);
    }
}
