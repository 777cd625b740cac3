package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;
import org.mapstruct.Mapper;

/**
 * Maps user task instances to their rows and back.
 */
@Mapper(componentModel = "cdi")
public interface UserTaskInstanceEntityMapper {

    /**
     * Sets and ObjectNode fields are mapped by name, with no extra hooks.
     */
    UserTaskInstanceEntity mapToEntity(UserTaskInstance task);

    UserTaskInstance mapToModel(UserTaskInstanceEntity entity);
}
