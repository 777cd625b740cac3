/*
 * Wires the job repository and both conversion methods of JobEntityMapper into AbstractStorage,
 * which supplies every store operation. The class-level @Transactional runs each call on this bean
 * in a JTA transaction, joining one that is already active.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.mapper.JobEntityMapper;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.JobEntityRepository;

/**
 * The job store, in PostgreSQL.
 */
@ApplicationScoped
@Transactional
public class JobEntityStorage extends AbstractStorage<JobEntity, Job> {

    @Inject
    public JobEntityStorage(JobEntityRepository repository, JobEntityMapper mapper) {
        super(repository, mapper::mapToEntity, mapper::mapToModel);
    }
}
