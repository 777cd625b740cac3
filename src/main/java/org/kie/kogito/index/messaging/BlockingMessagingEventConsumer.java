package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.annotations.Blocking;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.index.event.KogitoCloudEvent;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.service.IndexingService;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.transaction.Transactional;

/**
 * Indexes the events of the three Kafka channels, one at a time per channel, each in a transaction,
 * and hands process-instance and user-task events on to the domain event consumer. A null payload
 * (a record the deserializer could not read) is skipped so the channel goes on.
 */
@ApplicationScoped
@Transactional
public class BlockingMessagingEventConsumer {

    @Inject
    Event<KogitoCloudEvent<?>> domainEvent;

    @Inject
    IndexingService indexingService;

    /**
     * Job events are indexed only. They are never fired as domain events, so the domain record
     * does not change for a job.
     */
    @Incoming("kogito-jobs-events")
    @Blocking
    public void onJobEvent(KogitoJobCloudEvent event) {
        // A deserializer failure or a null record value arrives as a null event. An event with no
        // data has nothing to index, so both are dropped without an error.
        if (event != null && event.getData() != null) {
            indexingService.indexJob(event.getData());
        }
    }

    @Incoming("kogito-processinstances-events")
    @Blocking
    public void onProcessInstanceEvent(KogitoProcessCloudEvent event) {
        if (event != null && event.getData() != null) {
            // Indexing comes before fire(). Event.fire() calls plain @Observes methods
            // synchronously on this thread, so the domain update runs inside the same transaction.
            // A runtime exception from an observer propagates here and rolls the indexing back as
            // well.
            indexingService.indexProcessInstance(event.getData());
            domainEvent.fire(event);
        }
    }

    @Incoming("kogito-usertaskinstances-events")
    @Blocking
    public void onUserTaskInstanceEvent(KogitoUserTaskCloudEvent event) {
        if (event != null && event.getData() != null) {
            indexingService.indexUserTaskInstance(event.getData());
            domainEvent.fire(event);
        }
    }
}
