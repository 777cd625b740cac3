/*
 * Lets the messaging mediator call the process-instance handler through the generic Invoker
 * interface: the bean is cast once when the invoker is built, and each invoke passes on the first
 * argument.
 */
package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.index.event.KogitoProcessCloudEvent;

/**
 * Calls {@link BlockingMessagingEventConsumer#onProcessInstanceEvent} on the bean instance the mediator passes in.
 */
public class BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722 implements Invoker {

    private final BlockingMessagingEventConsumer bean;

    public BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722(Object bean) {
        // A wrong bean type fails here with ClassCastException, before any message arrives.
        this.bean = (BlockingMessagingEventConsumer) bean;
    }

    @Override
    public Object invoke(Object... args) {
        // Only args[0] is read, and a null event is passed on as null. The handler is void, so
        // invoke returns null.
        bean.onProcessInstanceEvent((KogitoProcessCloudEvent) args[0]);
        return null;
    }
}
