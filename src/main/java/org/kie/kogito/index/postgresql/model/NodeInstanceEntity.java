/*
 * Maps one node entry of a process instance to the "nodes" table. The key is the pair of the
 * node's own id and its owning process instance, so two process instances may each hold a node
 * with the same id. The rest of the class is plain column fields with getters and setters, and
 * enter and exit hold zoned timestamps.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * One node a process instance entered; its id is unique within the process instance.
 */
@Entity
@Table(name = "nodes")
@IdClass(ProcessInstanceEntity.ChildId.class)
public class NodeInstanceEntity {

    @Id
    private String id;
    /**
     * Lazy fetch means a loaded node may hold an uninitialised proxy of its process instance,
     * loaded only when a method on it is called. ProcessInstanceEntity.nodes is mappedBy this
     * field, so the link is stored here and must be set on every node added to that list.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ProcessInstanceEntity processInstance;
    private String name;
    private String nodeId;
    private String type;
    private String definitionId;
    private ZonedDateTime enter;
    private ZonedDateTime exit;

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

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(String definitionId) {
        this.definitionId = definitionId;
    }

    public ZonedDateTime getEnter() {
        return enter;
    }

    public void setEnter(ZonedDateTime enter) {
        this.enter = enter;
    }

    public ZonedDateTime getExit() {
        return exit;
    }

    public void setExit(ZonedDateTime exit) {
        this.exit = exit;
    }
}
