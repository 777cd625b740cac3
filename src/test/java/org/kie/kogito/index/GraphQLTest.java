/*
 * Exercises the GraphQL endpoint of the shared service in three ways. A malformed query over HTTP
 * must come back with errors in the body. A query sent over a graphql-ws WebSocket must return a
 * process instance that has already been indexed. The GraphiQL page must be served and configured
 * for /graphql.
 */
package org.kie.kogito.index;

import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import io.vertx.core.Vertx;
import io.vertx.core.http.WebSocket;
import io.vertx.core.http.WebSocketConnectOptions;
import io.vertx.core.json.JsonObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.DataIndexService.PROCESSES;
import static org.kie.kogito.index.DataIndexService.get;
import static org.kie.kogito.index.DataIndexService.graphql;
import static org.kie.kogito.index.DataIndexService.processEvent;
import static org.kie.kogito.index.DataIndexService.records;
import static org.kie.kogito.index.DataIndexService.send;
import static org.kie.kogito.index.DataIndexService.uuid;

/**
 * GraphQL over HTTP answers errors as GraphQL errors, over WebSocket (graphql-ws) answers queries, and GraphiQL is served.
 */
@ExtendWith(DataIndexService.class)
class GraphQLTest {

    @Test
    void syntaxErrorIsAnError() throws Exception {
        // The query is missing its closing braces; graphql() already asserts status 200, so the
        // error has to be reported in the body.
        assertTrue(graphql("{ ProcessInstances { id ").has("errors"));
    }

    @Test
    void webSocket() throws Exception {
        String id = uuid();
        send(PROCESSES, id, processEvent(id, 1, "1"));
        // Waits until HTTP shows the instance, so an empty WebSocket answer cannot come from
        // indexing lag.
        records("ProcessInstances", id, "", l -> l.size() > 0);
        // The test creates its own Vert.x instance for the client, and the finally block closes it
        // even when the wait times out.
        Vertx vertx = Vertx.vertx();
        try {
            // Completed by the first data message, or exceptionally if the connection fails, so
            // the test thread can wait on it with a timeout.
            CompletableFuture<JsonObject> data = new CompletableFuture<>();
            WebSocketConnectOptions options = new WebSocketConnectOptions().setHost("localhost").setPort(8181).setURI("/graphql")
                    .addSubProtocol("graphql-ws");
            vertx.createHttpClient().webSocket(options, connected -> {
                if (connected.failed()) {
                    data.completeExceptionally(connected.cause());
                    return;
                }
                WebSocket ws = connected.result();
                ws.textMessageHandler(text -> {
                    JsonObject message = new JsonObject(text);
                    // Messages of any other type, such as the connection acknowledgement, are
                    // ignored.
                    if ("data".equals(message.getString("type"))) {
                        data.complete(message);
                    }
                });
                // graphql-ws needs connection_init before start; the start message, with id 1,
                // carries the query in its payload.
                ws.writeTextMessage(new JsonObject().put("type", "connection_init").encode());
                ws.writeTextMessage(new JsonObject().put("id", "1").put("type", "start")
                        .put("payload", new JsonObject().put("query", "{ ProcessInstances(id: \"" + id + "\") { id } }")).encode());
            });
            // Throws TimeoutException if no data message arrives within 10 s; the answer is read
            // from payload.data.ProcessInstances[0].id.
            JsonObject payload = data.get(10, TimeUnit.SECONDS).getJsonObject("payload");
            assertEquals(id, payload.getJsonObject("data").getJsonArray("ProcessInstances").getJsonObject(0).getString("id"));
        } finally {
            vertx.close();
        }
    }

    @Test
    void graphiql() throws Exception {
        // Requests the path with its trailing slash.
        HttpResponse<String> page = get("/graphiql/");
        assertEquals(200, page.statusCode());
        // Checks the page title and that the embedded configuration points the editor at /graphql;
        // the body becomes the failure message.
        assertTrue(page.body().contains("<title>GraphiQL</title>") && page.body().contains("\"graphQLUri\":\"/graphql\""), page.body());
    }
}
