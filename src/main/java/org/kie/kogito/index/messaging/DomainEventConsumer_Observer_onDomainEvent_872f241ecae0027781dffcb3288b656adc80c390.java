/*
 * Registers DomainEventConsumer#onDomainEvent as an observer method by naming its declaring class
 * and method.
 */
package org.kie.kogito.index.messaging;

import java.util.function.Supplier;

/** Observer method org.kie.kogito.index.messaging.DomainEventConsumer#onDomainEvent. */
public class DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390 extends io.quarkus.arc.setup.ObserverBean<Object> {

    public DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390(Supplier<?> s0) {
        // The one supplier s0 is passed to the superclass unchanged.
        super(org.kie.kogito.index.messaging.DomainEventConsumer.class, "onDomainEvent", s0);
    }
}
