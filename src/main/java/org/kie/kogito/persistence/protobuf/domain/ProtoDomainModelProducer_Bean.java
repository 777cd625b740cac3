/*
 * Registers ProtoDomainModelProducer with ClassBean by passing an identifier string and the class,
 * with no suppliers.
 */
package org.kie.kogito.persistence.protobuf.domain;

/** Class bean of org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer. */
public class ProtoDomainModelProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ProtoDomainModelProducer_Bean() {
        super("097f795af48fd845d6ca4422cebae655e8990d87", org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer.class);
    }
}
