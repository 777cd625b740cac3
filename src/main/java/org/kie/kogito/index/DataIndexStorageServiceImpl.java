/*
 * Backs each store of DataIndexStorageService with the PostgreSQL storage service: every getter
 * delegates straight to the injected PostgreSqlStorageService and returns its result. Whether a
 * store is created or reused on each call is therefore decided by that service, not here.
 */
package org.kie.kogito.index;

import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService;
import org.kie.kogito.persistence.api.Storage;

/**
 * The data index stores, kept in PostgreSQL.
 */
@ApplicationScoped
public class DataIndexStorageServiceImpl implements DataIndexStorageService {

    private PostgreSqlStorageService storageService;

    /**
     * Constructor injection: the container supplies the storage service when it creates the
     * application-scoped instance.
     */
    @Inject
    public DataIndexStorageServiceImpl(PostgreSqlStorageService storageService) {
        this.storageService = storageService;
    }

    @Override
    public Storage<String, ProcessInstance> getProcessInstancesCache() {
        return storageService.getProcessInstanceStorage();
    }

    @Override
    public Storage<String, UserTaskInstance> getUserTaskInstancesCache() {
        return storageService.getUserTaskInstanceStorage();
    }

    @Override
    public Storage<String, Job> getJobsCache() {
        return storageService.getJobStorage();
    }

    @Override
    public Storage<String, ObjectNode> getDomainModelCache(String processId) {
        // The domain store is per process: processId selects whose records come back, and no check
        // for null or unknown ids happens at this level.
        return storageService.getDomainModelCache(processId);
    }
}
