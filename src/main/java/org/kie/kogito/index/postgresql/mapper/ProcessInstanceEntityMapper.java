package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.postgresql.model.MilestoneEntity;
import org.kie.kogito.index.postgresql.model.NodeInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;

/**
 * Maps process instances, with their nodes, milestones and error, to their rows and back.
 */
@Mapper(componentModel = "cdi")
public interface ProcessInstanceEntityMapper {

    ProcessInstanceEntity mapToEntity(ProcessInstance instance);

    ProcessInstance mapToModel(ProcessInstanceEntity entity);

    @Mapping(target = "processInstance", ignore = true)
    NodeInstanceEntity mapNodeToEntity(NodeInstance node);

    @Mapping(target = "processInstance", ignore = true)
    MilestoneEntity mapMilestoneToEntity(Milestone milestone);

    @AfterMapping
    default void setBackReferences(@MappingTarget ProcessInstanceEntity entity) {
        if (entity.getNodes() != null) {
            entity.getNodes().forEach(node -> node.setProcessInstance(entity));
        }
        if (entity.getMilestones() != null) {
            entity.getMilestones().forEach(milestone -> milestone.setProcessInstance(entity));
        }
    }
}
