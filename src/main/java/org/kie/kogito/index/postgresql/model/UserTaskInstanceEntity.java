/*
 * Maps a user task instance to the "tasks" table. It has scalar columns, five string sets each in
 * its own side table, and inputs and outputs as jsonb columns. It refers to its process only
 * through the processInstanceId string, with no JPA relation, so loading a task never loads a
 * process instance. Equality and the hash code rest on the id alone.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.ZonedDateTime;
import java.util.Objects;
import java.util.Set;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.ColumnTransformer;
import org.kie.kogito.persistence.postgresql.model.ObjectNodeConverter;

/**
 * A user task instance.
 */
@Entity
@Table(name = "tasks")
public class UserTaskInstanceEntity extends AbstractEntity {

    /**
     * Assigned by the caller, since no generator is declared. equals and hashCode depend on it, so
     * changing it while the task sits in a hash set leaves the set unable to find the task.
     */
    @Id
    private String id;
    private String name;
    /**
     * Mapped as text, so long descriptions are not bound by the default varchar length used for
     * the other strings.
     */
    @Column(columnDefinition = "text")
    private String description;
    private String priority;
    /**
     * A plain column: this mapping declares no relation or foreign key to the processes table.
     */
    private String processInstanceId;
    private String processId;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String state;
    private String actualOwner;
    private String referenceName;
    private String endpoint;
    /**
     * This set and the four below each become a side table of rows keyed by the task id. Duplicate
     * entries collapse, and the sets are loaded lazily by default.
     */
    @ElementCollection
    @CollectionTable(name = "tasks_admin_groups")
    private Set<String> adminGroups;
    @ElementCollection
    @CollectionTable(name = "tasks_admin_users")
    private Set<String> adminUsers;
    @ElementCollection
    @CollectionTable(name = "tasks_excluded_users")
    private Set<String> excludedUsers;
    @ElementCollection
    @CollectionTable(name = "tasks_potential_groups")
    private Set<String> potentialGroups;
    @ElementCollection
    @CollectionTable(name = "tasks_potential_users")
    private Set<String> potentialUsers;
    /**
     * The same jsonb handling as ProcessInstanceEntity.variables: the converter maps the JSON
     * tree, and the write transformer casts the parameter to jsonb.
     */
    @Convert(converter = ObjectNodeConverter.class)
    @ColumnTransformer(write = "?::jsonb")
    @Column(columnDefinition = "jsonb")
    private ObjectNode inputs;
    @Convert(converter = ObjectNodeConverter.class)
    @ColumnTransformer(write = "?::jsonb")
    @Column(columnDefinition = "jsonb")
    private ObjectNode outputs;
    private ZonedDateTime started;
    private ZonedDateTime completed;
    private ZonedDateTime lastUpdate;

    @Override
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner(String actualOwner) {
        this.actualOwner = actualOwner;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public Set<String> getAdminGroups() {
        return adminGroups;
    }

    public void setAdminGroups(Set<String> adminGroups) {
        this.adminGroups = adminGroups;
    }

    public Set<String> getAdminUsers() {
        return adminUsers;
    }

    public void setAdminUsers(Set<String> adminUsers) {
        this.adminUsers = adminUsers;
    }

    public Set<String> getExcludedUsers() {
        return excludedUsers;
    }

    public void setExcludedUsers(Set<String> excludedUsers) {
        this.excludedUsers = excludedUsers;
    }

    public Set<String> getPotentialGroups() {
        return potentialGroups;
    }

    public void setPotentialGroups(Set<String> potentialGroups) {
        this.potentialGroups = potentialGroups;
    }

    public Set<String> getPotentialUsers() {
        return potentialUsers;
    }

    public void setPotentialUsers(Set<String> potentialUsers) {
        this.potentialUsers = potentialUsers;
    }

    public ObjectNode getInputs() {
        return inputs;
    }

    public void setInputs(ObjectNode inputs) {
        this.inputs = inputs;
    }

    public ObjectNode getOutputs() {
        return outputs;
    }

    public void setOutputs(ObjectNode outputs) {
        this.outputs = outputs;
    }

    public ZonedDateTime getStarted() {
        return started;
    }

    public void setStarted(ZonedDateTime started) {
        this.started = started;
    }

    public ZonedDateTime getCompleted() {
        return completed;
    }

    public void setCompleted(ZonedDateTime completed) {
        this.completed = completed;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Override
    public boolean equals(Object o) {
        // && binds tighter than ||, so the result is true for the same object, or for two tasks
        // with equal non-null ids. Two distinct tasks without ids are never equal. The other
        // side's id is read through getId, so a lazy proxy subclass, whose own fields stay unset,
        // can still match.
        return this == o || o instanceof UserTaskInstanceEntity && id != null
                && id.equals(((UserTaskInstanceEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Gives 0 for a null id. This stays consistent with equals, which only matches non-null
        // ids.
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        // Prints only three scalar fields, so printing never touches the lazily loaded sets.
        return "UserTaskInstanceEntity{id=" + id + ", name=" + name + ", state=" + state + "}";
    }
}
