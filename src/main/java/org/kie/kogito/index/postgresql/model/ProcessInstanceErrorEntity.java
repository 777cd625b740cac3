package org.kie.kogito.index.postgresql.model;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The error a process instance stopped on, kept in the process instance row.
 */
@Embeddable
public class ProcessInstanceErrorEntity {

    private String nodeDefinitionId;
    /**
     * A text column, so messages longer than the default varchar length still fit.
     */
    @Column(columnDefinition = "text")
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
}
