/*
 * Holds one node that a process instance entered, with its enter and exit times.
 * ProcessInstanceEntityMapper maps it to a NodeInstanceEntity by property name and leaves the back
 * reference to its after-mapping step. The fields are set with no checks.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;

/**
 * One node a process instance entered.
 */
public class NodeInstance {

    private String id;
    private String name;
    /**
     * nodeId and definitionId are separate strings, and neither is derived from id.
     */
    private String nodeId;
    private String type;
    private String definitionId;
    /**
     * enter and exit are ZonedDateTime and keep their zone offset.
     */
    private ZonedDateTime enter;
    private ZonedDateTime exit;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    /**
     * Prints only the id.
     */
    @Override
    public String toString() {
        return "NodeInstance{id=" + id + "}";
    }
}
