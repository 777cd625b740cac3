/*
 * Holds the node definition id and message of a process instance error as plain strings, with no
 * checks; toString prints only the node definition id.
 */
package org.kie.kogito.index.model;

/**
 * The error a process instance stopped on.
 */
public class ProcessInstanceError {

    private String nodeDefinitionId;
    private String message;

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ProcessInstanceError{" + nodeDefinitionId + "}";
    }
}
