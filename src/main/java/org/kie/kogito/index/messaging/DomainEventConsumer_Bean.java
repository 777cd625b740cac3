/*
 * Registers DomainEventConsumer as a class bean from a key string, the class and three suppliers,
 * in the order they are received.
 */
package org.kie.kogito.index.messaging;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.messaging.DomainEventConsumer. */
public class DomainEventConsumer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public DomainEventConsumer_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("19e4f3188b962f75353638d5683c2f0e5b3a710a", org.kie.kogito.index.messaging.DomainEventConsumer.class, s0, s1, s2);
    }
}
