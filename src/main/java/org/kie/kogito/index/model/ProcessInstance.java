/*
 * Holds a process instance, read from events and copied to and from ProcessInstanceEntity by
 * property name. DomainEventConsumer copies its variables and some header fields into the domain
 * record. Setters keep the given collections and nodes by reference, so a caller that changes a
 * list it passed in or got back also changes this instance.
 */
package org.kie.kogito.index.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

/**
 * A process instance as the data index stores and serves it.
 */
public class ProcessInstance {

    private String id;
    private String processId;
    private String processName;
    /**
     * state is a boxed number. DomainEventConsumer copies it unchanged into the state field of the
     * metadata entry.
     */
    private Integer state;
    private String businessKey;
    private String endpoint;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;
    /**
     * roles and addons are Sets, so repeated values collapse. They are not part of the domain
     * metadata entry.
     */
    private Set<String> roles;
    private Set<String> addons;
    /**
     * start, end and lastUpdate are the timestamps that DomainEventConsumer copies into the
     * processInstances entry.
     */
    private ZonedDateTime start;
    private ZonedDateTime end;
    private ZonedDateTime lastUpdate;
    /**
     * Each top-level key is merged into the domain document, where id, processId and metadata then
     * overwrite variables of the same name. When this is null, no variables are merged.
     */
    private ObjectNode variables;
    /**
     * On the entity side, ProcessInstanceEntityMapper turns a null list into an empty one, so null
     * here is stored as no nodes.
     */
    private List<NodeInstance> nodes;
    /**
     * Handled like nodes: null becomes an empty list on the entity side.
     */
    private List<Milestone> milestones;
    /**
     * A nested object that is mapped with the instance.
     */
    private ProcessInstanceError error;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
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

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }

    public Set<String> getAddons() {
        return addons;
    }

    public void setAddons(Set<String> addons) {
        this.addons = addons;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public ObjectNode getVariables() {
        return variables;
    }

    public void setVariables(ObjectNode variables) {
        this.variables = variables;
    }

    public List<NodeInstance> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstance> nodes) {
        this.nodes = nodes;
    }

    public List<Milestone> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<Milestone> milestones) {
        this.milestones = milestones;
    }

    public ProcessInstanceError getError() {
        return error;
    }

    public void setError(ProcessInstanceError error) {
        this.error = error;
    }

    /**
     * Prints only the id.
     */
    @Override
    public String toString() {
        return "ProcessInstance{id=" + id + "}";
    }
}
