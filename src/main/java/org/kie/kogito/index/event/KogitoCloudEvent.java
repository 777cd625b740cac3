/*
 * Mutable base for events carrying one record of type T plus envelope attributes. Subclasses only
 * fix T. Jackson binds the two process attributes under the JSON names given in their JsonProperty
 * annotations rather than under the field names.
 */
package org.kie.kogito.index.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.ZonedDateTime;

/**
 * A CloudEvents envelope whose data is one record of the index, with the optional process extension
 * attributes.
 */
public abstract class KogitoCloudEvent<T> {

    private String id;
    private String source;
    private String type;
    private ZonedDateTime time;
    private T data;
    /**
     * Bound under the annotation's JSON name: renaming the field keeps the wire name, while
     * changing the annotation changes what incoming JSON must use.
     */
    @JsonProperty("kogitoprocid")
    private String processId;
    @JsonProperty("kogitoprocinstanceid")
    private String processInstanceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getTime() {
        return time;
    }

    public void setTime(ZonedDateTime time) {
        this.time = time;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    @Override
    public String toString() {
        // Only id, type and data appear, so source, time and both process ids are left out. The
        // text's length depends on data's own toString.
        return getClass().getSimpleName() + "{id=" + id + ", type=" + type + ", data=" + data + "}";
    }
}
