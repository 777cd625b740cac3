package org.kie.kogito.index.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.json.ObjectMapperProducer;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/**
 * Stores the records that events carry; an event for a known id updates the stored record.
 */
@ApplicationScoped
public class IndexingService {

    @Inject
    DataIndexStorageService storage;

    /**
     * Stores a process instance. For a known id, state, end, last update, variables, error and milestones
     * come from the newer event and its nodes are merged into the stored ones by node instance id.
     */
    public void indexProcessInstance(ProcessInstance pi) {
        Storage<String, ProcessInstance> cache = storage.getProcessInstancesCache();
        ProcessInstance stored = cache.get(pi.getId());
        if (stored != null) {
            stored.setState(pi.getState());
            stored.setEnd(pi.getEnd());
            stored.setLastUpdate(pi.getLastUpdate());
            stored.setVariables(pi.getVariables());
            stored.setError(pi.getError());
            stored.setMilestones(pi.getMilestones());
            // The LinkedHashMap keeps stored nodes in their first position. An event node with the
            // same id replaces the stored one in place, and new ids go last. Either list may be
            // null.
            Map<String, NodeInstance> nodes = new LinkedHashMap<>();
            Stream.of(stored.getNodes(), pi.getNodes()).filter(Objects::nonNull).flatMap(List::stream)
                    .forEach(n -> nodes.put(n.getId(), n));
            stored.setNodes(new ArrayList<>(nodes.values()));
            pi = stored;
        }
        cache.put(pi.getId(), pi);
    }

    public void indexUserTaskInstance(UserTaskInstance task) {
        storage.getUserTaskInstancesCache().put(task.getId(), task);
    }

    public void indexJob(Job job) {
        storage.getJobsCache().put(job.getId(), job);
    }

    /**
     * Merges domain data into the stored record of a process instance: top-level fields are replaced;
     * the arrays inside "metadata" are merged by element id.
     */
    public void indexModel(ObjectNode updateData) {
        // Both "id" and "processId" must be present. If either is missing, get returns null and
        // this line throws NullPointerException.
        String id = updateData.get("id").asText();
        Storage<String, ObjectNode> cache = storage.getDomainModelCache(updateData.get("processId").asText());
        ObjectNode model = cache.get(id);
        if (model == null) {
            model = ObjectMapperProducer.get().createObjectNode();
        }
        ObjectNode target = model;
        updateData.fields().forEachRemaining(e -> {
            if (!"metadata".equals(e.getKey())) {
                target.set(e.getKey(), e.getValue());
            } else if (e.getValue().isObject()) {
                ObjectNode metadata = target.with("metadata");
                e.getValue().fields().forEachRemaining(m -> {
                    // Arrays are merged only when both sides are arrays. Otherwise the incoming
                    // value replaces the stored one, so a stored object can become an array.
                    if (m.getValue().isArray() && metadata.path(m.getKey()).isArray()) {
                        ArrayNode items = (ArrayNode) metadata.get(m.getKey());
                        m.getValue().forEach(item -> replaceOrAdd(items, item));
                    } else {
                        metadata.set(m.getKey(), m.getValue());
                    }
                });
            }
        });
        cache.put(id, model);
    }

    private static void replaceOrAdd(ArrayNode items, JsonNode item) {
        for (int i = 0; i < items.size(); i++) {
            // Elements are compared by "id". An element without one yields MissingNode, so an
            // id-less item replaces the first id-less element.
            if (items.get(i).path("id").equals(item.path("id"))) {
                items.set(i, item);
                return;
            }
        }
        items.add(item);
    }
}
