/*
 * Registers BlockingMessagingEventConsumer as a class bean from a key string, the class and two
 * suppliers.
 */
package org.kie.kogito.index.messaging;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.messaging.BlockingMessagingEventConsumer. */
public class BlockingMessagingEventConsumer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    /**
     * The suppliers are passed on in the order they are received.
     */
    public BlockingMessagingEventConsumer_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("56ae47d39f6d2fc0725206e7a8764239c522aa42", org.kie.kogito.index.messaging.BlockingMessagingEventConsumer.class, s0, s1);
    }
}
