/*
 * Checks that .proto files in the watched folder become GraphQL queries over domain records.
 * domainRecords sends a process event and a user task event for one instance, then polls the
 * Travels query until the record shows both the traveller variable and the task name.
 * protoFilesAddedWhileRunning writes one malformed and one valid file into the folder and waits
 * for the Hotels query, with Travels still present.
 */
package org.kie.kogito.index;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.MissingNode;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.DataIndexService.PROCESSES;
import static org.kie.kogito.index.DataIndexService.TASKS;
import static org.kie.kogito.index.DataIndexService.await;
import static org.kie.kogito.index.DataIndexService.graphql;
import static org.kie.kogito.index.DataIndexService.processEvent;
import static org.kie.kogito.index.DataIndexService.protos;
import static org.kie.kogito.index.DataIndexService.send;
import static org.kie.kogito.index.DataIndexService.userTaskEvent;
import static org.kie.kogito.index.DataIndexService.uuid;

/**
 * The .proto files of the watched folder become GraphQL queries listing the domain records that the events build;
 * a malformed file is skipped.
 */
@ExtendWith(DataIndexService.class)
class DomainModelTest {

    @Test
    void domainRecords() throws Exception {
        // travels.proto was in the folder before startup, so Travels must be present without
        // waiting.
        assertTrue(queries().contains("Travels"));
        String id = uuid(), task = uuid();
        send(PROCESSES, id, processEvent(id, 1, "1"));
        send(TASKS, task, userTaskEvent(task, id));
        // the process and task events come through two channels, in either order
        await(() -> travel(id), t -> t.at("/metadata/userTasks/0/name").asText().equals("ConfirmTravel")
                && t.at("/traveller/firstName").asText().equals("Ann"));
    }

    @Test
    void protoFilesAddedWhileRunning() throws Exception {
        // The field has no name and the message is never closed, so this file fails to parse; the
        // test shows it does not block hotels.proto.
        Files.writeString(protos.resolve("broken.proto"), "syntax = \"proto2\";\nmessage Broken {\n optional string = 1;\n");
        Files.writeString(protos.resolve("hotels.proto"), "syntax = \"proto2\";\npackage org.acme.hotels;\nimport \"kogito-index.proto\";\n"
                + "message Hotels {\n option process_id = \"hotels\";\n optional string name = 1;\n}\n");
        // Polls because the folder is picked up while the service runs; the Travels check
        // afterwards shows that the broken file left the earlier query in place.
        await(DomainModelTest::queries, q -> q.contains("Hotels"));
        assertTrue(queries().contains("Travels"));
    }

    private static List<String> queries() throws Exception {
        // Introspection query that lists the name of every root query field.
        return graphql("{ __schema { queryType { fields { name } } } }").at("/data/__schema/queryType/fields").findValuesAsText("name");
    }

    private static JsonNode travel(String id) throws Exception {
        // Lists every Travels record and picks the one with this id.
        for (JsonNode travel : graphql("{ Travels { id traveller { firstName } metadata { userTasks { name } } } }").at("/data/Travels")) {
            if (id.equals(travel.path("id").asText())) {
                return travel;
            }
        }
        // MissingNode stays missing through at(), and its text is empty, so the await condition
        // stays false until the record appears.
        return MissingNode.getInstance();
    }
}
