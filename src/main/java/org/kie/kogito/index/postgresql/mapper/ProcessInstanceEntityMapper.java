package org.kie.kogito.index.postgresql.mapper;

import java.util.ArrayList;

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

    /**
     * The model has no parent link. Ignoring it here stops an unmapped-target warning, and
     * setBackReferences fills it in afterwards.
     */
    @Mapping(target = "processInstance", ignore = true)
    NodeInstanceEntity mapNodeToEntity(NodeInstance node);

    @Mapping(target = "processInstance", ignore = true)
    MilestoneEntity mapMilestoneToEntity(Milestone milestone);

    /**
     * Sets the back references; absent lists become empty ones, because a merge can't replace the
     * stored orphan-removing collections by null.
     */
    @AfterMapping
    default void setBackReferences(@MappingTarget ProcessInstanceEntity entity) {
        // The lists must be non-null before the forEach calls below, or those calls would throw
        // NullPointerException.
        if (entity.getNodes() == null) {
            entity.setNodes(new ArrayList<>());
        }
        if (entity.getMilestones() == null) {
            entity.setMilestones(new ArrayList<>());
        }
        // Every child row is pointed at this entity. A node or milestone without it would not be
        // tied to its process instance.
        entity.getNodes().forEach(node -> node.setProcessInstance(entity));
        entity.getMilestones().forEach(milestone -> milestone.setProcessInstance(entity));
    }
}
