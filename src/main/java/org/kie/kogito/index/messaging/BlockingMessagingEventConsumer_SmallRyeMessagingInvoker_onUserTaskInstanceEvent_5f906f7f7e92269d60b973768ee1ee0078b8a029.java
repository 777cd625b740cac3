/*
 * Lets the messaging mediator call the user-task handler through the generic Invoker interface:
 * the bean is cast once when the invoker is built, and each invoke passes on the first argument.
 */
package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;

/**
 * Calls {@link BlockingMessagingEventConsumer#onUserTaskInstanceEvent} on the bean instance the mediator passes in.
 */
public class BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029 implements Invoker {

    private final BlockingMessagingEventConsumer bean;

    public BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029(Object bean) {
        // A wrong bean type fails here with ClassCastException, before any message arrives.
        this.bean = (BlockingMessagingEventConsumer) bean;
    }

    @Override
    public Object invoke(Object... args) {
        // Only args[0] is read, and a null event is passed on as null. The handler is void, so
        // invoke returns null.
        bean.onUserTaskInstanceEvent((KogitoUserTaskCloudEvent) args[0]);
        return null;
    }
}
