package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.mapstruct.Mapper;

/**
 * Maps jobs to their rows and back.
 */
@Mapper(componentModel = "cdi")
public interface JobEntityMapper {

    /**
     * For a null argument, MapStruct's implementation returns null.
     */
    JobEntity mapToEntity(Job job);

    Job mapToModel(JobEntity entity);
}
