/*
 * Builds the user task store from its repository and both conversion methods of
 * UserTaskInstanceEntityMapper, leaving every operation to AbstractStorage. The class-level
 * @Transactional puts each call in a JTA transaction.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapper;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository;

/**
 * The user task store, in PostgreSQL.
 */
@ApplicationScoped
@Transactional
public class UserTaskInstanceEntityStorage extends AbstractStorage<UserTaskInstanceEntity, UserTaskInstance> {

    @Inject
    public UserTaskInstanceEntityStorage(UserTaskInstanceEntityRepository repository,
            UserTaskInstanceEntityMapper mapper) {
        // The entity conversion is passed before the model conversion, the same order that every
        // store here uses.
        super(repository, mapper::mapToEntity, mapper::mapToModel);
    }
}
