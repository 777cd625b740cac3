/*
 * Maps a process instance to the "processes" table. Its roles and addons go to two side tables,
 * its variables to a jsonb column, and its error to columns of the same row. Nodes and milestones
 * are child rows that point back to it through their processInstance field. The instance owns
 * those children: persist, merge and remove cascade to them, and a child dropped from either list
 * is deleted. ChildId is the composite key class that NodeInstanceEntity uses.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Table;

import org.hibernate.annotations.ColumnTransformer;
import org.kie.kogito.persistence.postgresql.model.ObjectNodeConverter;

/**
 * A process instance with its nodes, milestones and error.
 */
@Entity
@Table(name = "processes")
public class ProcessInstanceEntity extends AbstractEntity {

    /**
     * No generator is declared, so the caller must set the id with setId before the entity is
     * persisted or merged.
     */
    @Id
    private String id;
    private String processId;
    private String processName;
    /**
     * Integer rather than int, so a missing state is stored as NULL instead of 0.
     */
    private Integer state;
    private String businessKey;
    private String endpoint;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;
    /**
     * Each role is a row of processes_roles keyed by this instance's id. Being a Set, duplicate
     * roles collapse into one row.
     */
    @ElementCollection
    @CollectionTable(name = "processes_roles")
    private Set<String> roles;
    @ElementCollection
    @CollectionTable(name = "processes_addons")
    private Set<String> addons;
    private ZonedDateTime start;
    /**
     * END is an SQL reserved word, so the column is named end_time instead.
     */
    @Column(name = "end_time")
    private ZonedDateTime end;
    private ZonedDateTime lastUpdate;
    /**
     * ObjectNodeConverter turns the JSON tree into a column value and back. The write transformer
     * casts the bound parameter to jsonb so PostgreSQL accepts it on insert and update.
     */
    @Convert(converter = ObjectNodeConverter.class)
    @ColumnTransformer(write = "?::jsonb")
    @Column(columnDefinition = "jsonb")
    private ObjectNode variables;
    @OneToMany(mappedBy = "processInstance", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderColumn
    private List<NodeInstanceEntity> nodes;
    @OneToMany(mappedBy = "processInstance", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderColumn
    private List<MilestoneEntity> milestones;
    /**
     * The error's columns sit in the processes row. Hibernate loads error as null when all of
     * those columns are null.
     */
    @Embedded
    private ProcessInstanceErrorEntity error;

    @Override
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

    public List<NodeInstanceEntity> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        this.nodes = nodes;
    }

    public List<MilestoneEntity> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        this.milestones = milestones;
    }

    public ProcessInstanceErrorEntity getError() {
        return error;
    }

    public void setError(ProcessInstanceErrorEntity error) {
        this.error = error;
    }

    /**
     * The identifier of a node or milestone: its id and the id of its process instance.
     */
    public static class ChildId implements Serializable {

        private String id;
        private String processInstance;

        @Override
        public boolean equals(Object o) {
            // Both parts are compared with Objects.equals, so two null parts count as equal.
            // instanceof also accepts subclasses of ChildId.
            return o instanceof ChildId && Objects.equals(id, ((ChildId) o).id)
                    && Objects.equals(processInstance, ((ChildId) o).processInstance);
        }

        @Override
        public int hashCode() {
            // Built from the same two fields as equals, so keys that are equal hash alike.
            return Objects.hash(id, processInstance);
        }
    }
}
