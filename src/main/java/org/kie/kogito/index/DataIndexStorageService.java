package org.kie.kogito.index;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;

/**
 * The stores the data index reads and writes.
 */
public interface DataIndexStorageService {

    /**
     * Each getter returns a store keyed by id; the GraphQL ProcessInstances, UserTaskInstances and
     * Jobs queries read these stores.
     */
    Storage<String, ProcessInstance> getProcessInstancesCache();

    Storage<String, UserTaskInstance> getUserTaskInstancesCache();

    Storage<String, Job> getJobsCache();

    /**
     * The domain records of one process, keyed by process instance id.
     */
    Storage<String, ObjectNode> getDomainModelCache(String processId);
}
