/*
 * Observes the events fired after indexing and turns each one into a partial JSON document. For a
 * process instance the document is keyed by its id, and for a user task by its processInstanceId.
 * The document goes to indexModel. A process event adds its variables and one processInstances
 * metadata entry. A task event adds one userTasks metadata entry that carries its inputs and
 * outputs. @Lock makes calls on this one application-scoped bean run one at a time. The enabled
 * flag turns off the whole path.
 */
package org.kie.kogito.index.messaging;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import com.fasterxml.jackson.databind.node.ObjectNode;
import io.quarkus.arc.Lock;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.index.event.KogitoCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.json.ObjectMapperProducer;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.service.IndexingService;

/**
 * Merges each indexed process-instance and user-task event into the domain record of its process instance.
 */
@Lock
@ApplicationScoped
public class DomainEventConsumer {

    /**
     * Comes from kogito.data-index.domain-indexing and defaults to true. When it is false, every
     * event returns at once.
     */
    @Inject
    @ConfigProperty(name = "kogito.data-index.domain-indexing", defaultValue = "true")
    Boolean enabled;

    @Inject
    IndexingService indexingService;

    public void onDomainEvent(@Observes KogitoCloudEvent<?> event) {
        // An event without data is dropped before any JSON is built.
        if (!enabled || event.getData() == null) {
            return;
        }
        ObjectNode update = ObjectMapperProducer.get().createObjectNode();
        if (event instanceof KogitoProcessCloudEvent) {
            ProcessInstance pi = ((KogitoProcessCloudEvent) event).getData();
            if (pi.getVariables() != null) {
                // The variables are copied in first, so the id, processId and metadata set next
                // overwrite a variable of the same name. For example, a variable named id gives
                // way to the instance id.
                update.setAll(pi.getVariables());
            }
            // metadata.processInstances is a list with exactly one entry for this instance. Keys
            // keep the order they are written in.
            update.setAll(node("id", pi.getId(), "processId", pi.getProcessId(), "metadata", Map.of("processInstances",
                    List.of(node("id", pi.getId(), "processId", pi.getProcessId(), "processName", pi.getProcessName(),
                            "state", pi.getState(), "businessKey", pi.getBusinessKey(), "start", pi.getStart(), "end", pi.getEnd(),
                            "lastUpdate", pi.getLastUpdate())))));
        } else if (event instanceof KogitoUserTaskCloudEvent) {
            UserTaskInstance task = ((KogitoUserTaskCloudEvent) event).getData();
            // The record id is the task's processInstanceId, not the task id, so the update goes
            // to the owning instance's document. The task's own id goes inside the userTasks
            // entry.
            update.setAll(node("id", task.getProcessInstanceId(), "processId", task.getProcessId(), "metadata", Map.of("userTasks",
                    List.of(node("id", task.getId(), "name", task.getName(), "description", task.getDescription(), "state",
                            task.getState(), "actualOwner", task.getActualOwner(), "referenceName", task.getReferenceName(),
                            "started", task.getStarted(), "completed", task.getCompleted(), "lastUpdate", task.getLastUpdate(),
                            "inputs", task.getInputs(), "outputs", task.getOutputs())))));
        } else {
            // Any other KogitoCloudEvent subtype produces no update.
            return;
        }
        indexingService.indexModel(update);
    }

    /**
     * Builds an ObjectNode from alternating key and value arguments. The LinkedHashMap keeps the
     * keys in order, a repeated key keeps its last value, and a null value becomes a JSON null.
     * For example, node("id", "a", "state", 1) gives {"id":"a","state":1}. An odd number of
     * arguments throws ArrayIndexOutOfBoundsException, and a key that is not a String throws
     * ClassCastException.
     */
    private static ObjectNode node(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        // Dates and nested nodes are converted by the shared mapper, so their JSON form follows
        // that mapper's settings.
        return ObjectMapperProducer.get().valueToTree(map);
    }
}
