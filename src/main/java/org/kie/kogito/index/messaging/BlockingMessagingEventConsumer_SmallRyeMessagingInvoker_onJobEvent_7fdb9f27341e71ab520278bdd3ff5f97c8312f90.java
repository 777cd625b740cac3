/*
 * Lets the messaging mediator call the job-event handler through the generic Invoker interface:
 * the bean is cast once when the invoker is built, and each invoke passes on the first argument.
 */
package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.index.event.KogitoJobCloudEvent;

/**
 * Calls {@link BlockingMessagingEventConsumer#onJobEvent} on the bean instance the mediator passes in.
 */
public class BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90 implements Invoker {

    private final BlockingMessagingEventConsumer bean;

    public BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90(Object bean) {
        // A wrong bean type fails here with ClassCastException, before any message arrives.
        this.bean = (BlockingMessagingEventConsumer) bean;
    }

    @Override
    public Object invoke(Object... args) {
        // Only args[0] is read, and a null event is passed on as null. The handler is void, so
        // invoke returns null.
        bean.onJobEvent((KogitoJobCloudEvent) args[0]);
        return null;
    }
}
