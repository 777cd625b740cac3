/*
 * Maps one row of the milestones table, identified by a composite key of its own id plus the
 * owning process instance, with ProcessInstanceEntity.ChildId as the key class. Unlike JobEntity,
 * it does not extend AbstractEntity.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A milestone of a process instance; its id is unique within the process instance.
 */
@Entity
@Table(name = "milestones")
@IdClass(ProcessInstanceEntity.ChildId.class)
public class MilestoneEntity {

    @Id
    private String id;
    /**
     * Both part of the key and a lazy many-to-one link, so loading a milestone need not load its
     * process instance until that is accessed.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ProcessInstanceEntity processInstance;
    private String name;
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
