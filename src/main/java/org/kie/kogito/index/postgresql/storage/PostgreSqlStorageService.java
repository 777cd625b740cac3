/*
 * Hands out the stores of the index. The three entity-backed stores arrive once through the
 * constructor, and each getter returns that same instance. The per-process document store is built
 * anew on every call, from a cache repository that is looked up only at that moment. Each such
 * store is wrapped in a plain PostgresStorageService object.
 */
package org.kie.kogito.index.postgresql.storage;

import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.postgresql.PostgresStorageService;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

/**
 * The PostgreSQL stores: jobs, process instances, user task instances and the domain documents of each process.
 */
@ApplicationScoped
public class PostgreSqlStorageService {

    private JobEntityStorage jobStorage;
    private ProcessInstanceEntityStorage processInstanceStorage;
    private UserTaskInstanceEntityStorage userTaskInstanceStorage;
    /**
     * Instance defers resolving the repository until get() is called, which happens only inside
     * getDomainModelCache.
     */
    @Inject
    Instance<CacheEntityRepository> cacheRepository;

    @Inject
    public PostgreSqlStorageService(JobEntityStorage jobStorage, ProcessInstanceEntityStorage processInstanceStorage,
            UserTaskInstanceEntityStorage userTaskInstanceStorage) {
        this.jobStorage = jobStorage;
        this.processInstanceStorage = processInstanceStorage;
        this.userTaskInstanceStorage = userTaskInstanceStorage;
    }

    public JobEntityStorage getJobStorage() {
        return jobStorage;
    }

    public ProcessInstanceEntityStorage getProcessInstanceStorage() {
        return processInstanceStorage;
    }

    public UserTaskInstanceEntityStorage getUserTaskInstanceStorage() {
        return userTaskInstanceStorage;
    }

    /**
     * The domain documents of one process, keyed by process instance id.
     */
    public Storage<String, ObjectNode> getDomainModelCache(String processId) {
        // A process id "travels" gives the cache name "travels_domain". Each call creates a new
        // PostgresStorageService with new, yet two calls for the same process read and write the
        // same rows. The transactions come from that class's own inTransaction, not from container
        // interceptors.
        return new PostgresStorageService(cacheRepository.get()).getCache(processId + "_domain");
    }
}
