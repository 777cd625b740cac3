/*
 * Sends an event to each of the three topics and reads the records back through GraphQL. It then
 * checks that a second process event for the same instance updates that one record instead of
 * adding another. Every read goes through records(), which polls because events are indexed from
 * Kafka asynchronously.
 */
package org.kie.kogito.index;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.DataIndexService.JOBS;
import static org.kie.kogito.index.DataIndexService.PROCESSES;
import static org.kie.kogito.index.DataIndexService.TASKS;
import static org.kie.kogito.index.DataIndexService.jobEvent;
import static org.kie.kogito.index.DataIndexService.processEvent;
import static org.kie.kogito.index.DataIndexService.records;
import static org.kie.kogito.index.DataIndexService.send;
import static org.kie.kogito.index.DataIndexService.userTaskEvent;
import static org.kie.kogito.index.DataIndexService.uuid;

/**
 * Events of each topic become records that GraphQL answers; an event for a known process instance updates it.
 */
@ExtendWith(DataIndexService.class)
class IndexingTest {

    @Test
    void indexesEachEventKind() throws Exception {
        String process = uuid(), task = uuid(), job = uuid();
        // Nodes with suffixes 1 and 2, so the instance should report two nodes.
        send(PROCESSES, process, processEvent(process, 1, "1", "2"));
        send(TASKS, task, userTaskEvent(task, process));
        send(JOBS, job, jobEvent(job, process));
        JsonNode p = records("ProcessInstances", process, "processId state start variables nodes { id name }", l -> l.size() > 0).get(0);
        assertEquals("travels", p.get("processId").asText());
        assertEquals(1, p.get("state").asInt());
        // Compared as instants, so the service may render start in any offset; only the moment
        // must match.
        assertEquals(Instant.parse("2021-07-20T10:00:00Z"), ZonedDateTime.parse(p.get("start").asText()).toInstant());
        assertEquals("Ann", p.at("/variables/traveller/firstName").asText());
        assertEquals(2, p.get("nodes").size());
        // The task refers back to the process instance and keeps the traveller input.
        JsonNode t = records("UserTaskInstances", task, "name processInstanceId state inputs", l -> l.size() > 0).get(0);
        assertEquals("ConfirmTravel", t.get("name").asText());
        assertEquals(process, t.get("processInstanceId").asText());
        assertEquals("Ann", t.at("/inputs/traveller/firstName").asText());
        // The job event arrives through the third topic; its expirationTime is likewise compared
        // as an instant.
        JsonNode j = records("Jobs", job, "status processInstanceId expirationTime", l -> l.size() > 0).get(0);
        assertEquals("SCHEDULED", j.get("status").asText());
        assertEquals(Instant.parse("2021-07-20T11:00:00Z"), ZonedDateTime.parse(j.get("expirationTime").asText()).toInstant());
    }

    @Test
    void updatesKnownProcessInstance() throws Exception {
        String id = uuid();
        // The first event is in state 1 with nodes 1 and 2; waiting for it to be indexed makes the
        // second event an update of a stored record.
        send(PROCESSES, id, processEvent(id, 1, "1", "2"));
        records("ProcessInstances", id, "", l -> l.size() > 0);
        // The second event is in state 2 with only node 3, so it brings an end time and no
        // milestones.
        send(PROCESSES, id, processEvent(id, 2, "3"));
        // Polls until the state reads 2; while the list is empty, path() gives a missing node
        // whose asInt is 0.
        JsonNode list = records("ProcessInstances", id, "state end nodes { id }", l -> l.path(0).path("state").asInt() == 2);
        // Still exactly one record for the id, so the update added no second instance.
        assertEquals(1, list.size());
        assertTrue(list.get(0).hasNonNull("end"));
        // Nodes are merged, not replaced: the result holds id-1 and id-2 from the first event and
        // id-3 from the second, and comparing sets ignores order.
        assertEquals(Set.of(id + "-1", id + "-2", id + "-3"), Set.copyOf(list.get(0).get("nodes").findValuesAsText("id")));
    }
}
