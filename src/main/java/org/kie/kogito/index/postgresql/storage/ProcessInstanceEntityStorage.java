/*
 * Builds the process instance store from its repository and both conversion methods of
 * ProcessInstanceEntityMapper, leaving every operation to AbstractStorage. The class-level
 * @Transactional puts each call in a JTA transaction.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapper;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository;

/**
 * The process instance store, in PostgreSQL.
 */
@ApplicationScoped
@Transactional
public class ProcessInstanceEntityStorage extends AbstractStorage<ProcessInstanceEntity, ProcessInstance> {

    @Inject
    public ProcessInstanceEntityStorage(ProcessInstanceEntityRepository repository,
            ProcessInstanceEntityMapper mapper) {
        // The entity conversion is passed before the model conversion, the same order that every
        // store here uses.
        super(repository, mapper::mapToEntity, mapper::mapToModel);
    }
}
