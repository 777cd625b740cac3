/*
 * JUnit 5 extension plus the static helpers the integration tests share. beforeAll keeps the
 * result of start in the root context's global store under the class key, so the application and
 * the Kafka producer are created once however many test classes register the extension. When the
 * root context closes, the stored resource closes the producer and then stops the application. The
 * other methods build event JSON written with single quotes, send it to Kafka keyed by record id,
 * and query the service over HTTP and GraphQL; await polls until a condition holds. protos,
 * producer and the system properties are set only in start, so the helpers need beforeAll to have
 * run first.
 */
package org.kie.kogito.index;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ExtensionContext.Store.CloseableResource;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.Application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;
import static org.junit.jupiter.api.extension.ExtensionContext.Namespace.GLOBAL;

/**
 * Starts the service once per test JVM (port 8181, consumer groups of its own, a watched .proto folder holding
 * travels.proto), stops it when all tests are done, and sends events to it and queries it for the tests.
 */
public class DataIndexService implements BeforeAllCallback {

    /**
     * Kafka topic names, which start also uses as incoming channel names when it sets each
     * group.id property.
     */
    static final String PROCESSES = "kogito-processinstances-events", TASKS = "kogito-usertaskinstances-events", JOBS = "kogito-jobs-events";
    static final ObjectMapper JSON = new ObjectMapper();
    /**
     * Temporary folder the service watches for .proto files; DomainModelTest writes new files into
     * it while the service is running.
     */
    static Path protos;
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    /**
     * Null until start runs, so send works only after beforeAll.
     */
    private static KafkaProducer<String, String> producer;

    @Override
    public void beforeAll(ExtensionContext context) {
        // getOrComputeIfAbsent runs start only for the first test class; every later class gets
        // the stored resource back.
        context.getRoot().getStore(GLOBAL).getOrComputeIfAbsent(DataIndexService.class, key -> start());
    }

    private static CloseableResource start() {
        try {
            // travels.proto is written before the application starts, so it is in the folder at
            // startup; its Travels message carries option process_id = "travels", which makes it a
            // root message.
            protos = Files.createTempDirectory("protos");
            Files.writeString(protos.resolve("travels.proto"), "syntax = \"proto2\";\npackage org.acme.travels;\nimport \"kogito-index.proto\";\n"
                    + "message Travels {\n option process_id = \"travels\";\n optional string id = 1;\n optional Traveller traveller = 2;\n"
                    + " optional org.kie.kogito.index.KogitoMetadata metadata = 3;\n}\n"
                    + "message Traveller {\n optional string firstName = 1;\n optional int32 age = 2;\n}\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Set before the application is created so its configuration sees them; request() and the
        // WebSocket test both rely on port 8181.
        System.setProperty("quarkus.http.port", "8181");
        System.setProperty("kogito.protobuf.watch", "true");
        System.setProperty("kogito.protobuf.folder", protos.toString());
        // Each channel gets group id topic-test, for example kogito-jobs-events-test, so these
        // tests consume under their own groups.
        for (String topic : List.of(PROCESSES, TASKS, JOBS)) {
            System.setProperty("mp.messaging.incoming." + topic + ".group.id", topic + "-test");
        }
        Application app = new ApplicationImpl();
        app.start(new String[0]);
        // Created after the application has started, pointed at the local broker, with plain
        // string keys and values.
        producer = new KafkaProducer<>(Map.of(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, "localhost:9092"), new StringSerializer(),
                new StringSerializer());
        // On close the producer is closed first and the application is stopped after it.
        return () -> {
            producer.close();
            app.stop();
        };
    }

    static String uuid() {
        return UUID.randomUUID().toString();
    }

    /** Sends an event written with ' for ", keyed by the record id so that the events of a record keep their order. */
    static void send(String topic, String key, String event) throws Exception {
        // get() blocks until the broker acknooks the record, so polling never starts before the
        // event is sent; {'state':1} goes out as {"state":1}.
        producer.send(new ProducerRecord<>(topic, key, event.replace('\'', '"'))).get();
    }

    /** A process instance of the process travels; state 2 brings an end date and no milestones; its nodes get the ids id-suffix. */
    static String processEvent(String id, int state, String... nodeSuffixes) {
        // Each suffix n becomes a node with id id-n, nodeId n and an enter time ending in second
        // n; a one-digit suffix keeps that time valid, for example 1 gives 10:00:01Z.
        String nodes = Stream.of(nodeSuffixes).map(n -> "{'id':'" + id + "-" + n + "','nodeId':'" + n + "','name':'Node " + n
                + "','type':'HumanTaskNode','enter':'2021-07-20T10:00:0" + n + "Z'}").collect(Collectors.joining(","));
        // State 1 adds one milestone, state 2 adds an end time, and any other state adds neither.
        // The CloudEvent id is new on each call while data.id stays the instance id, so repeated
        // events target the same instance.
        return "{'specversion':'1.0','id':'" + uuid() + "','source':'http://localhost:8080/travels','type':'ProcessInstanceEvent',"
                + "'time':'2021-07-20T10:00:05Z','data':{'id':'" + id + "','processId':'travels','processName':'Travels','state':" + state
                + (state == 2 ? ",'end':'2021-07-20T11:00:00Z'" : "") + ",'start':'2021-07-20T10:00:00Z',"
                + "'variables':{'traveller':{'firstName':'Ann'}},'nodes':[" + nodes + "]"
                + (state == 1 ? ",'milestones':[{'id':'m1','name':'Booked','status':'AVAILABLE'}]}}" : "}}");
    }

    /**
     * A user task of process travels linked to processInstanceId, in state Ready, whose traveller
     * input DomainModelTest later reads back through Travels metadata.
     */
    static String userTaskEvent(String id, String processInstanceId) {
        return "{'specversion':'1.0','id':'" + uuid() + "','source':'http://localhost:8080/travels','type':'UserTaskInstanceEvent',"
                + "'time':'2021-07-20T10:00:06Z','data':{'id':'" + id + "','name':'ConfirmTravel','processInstanceId':'" + processInstanceId
                + "','processId':'travels','state':'Ready','inputs':{'traveller':{'firstName':'Ann'}},'started':'2021-07-20T10:00:01Z'}}";
    }

    /**
     * A SCHEDULED job with priority 0 linked to processInstanceId; IndexingTest compares its
     * expirationTime after parsing.
     */
    static String jobEvent(String id, String processInstanceId) {
        return "{'specversion':'1.0','id':'" + uuid() + "','source':'http://localhost:8080/jobs','type':'JobEvent','time':'2021-07-20T10:00:07Z',"
                + "'data':{'id':'" + id + "','processId':'travels','processInstanceId':'" + processInstanceId
                + "','status':'SCHEDULED','expirationTime':'2021-07-20T11:00:00Z','priority':0}}";
    }

    /**
     * Returns a builder, which defaults to GET, so callers can add headers or a method before
     * http() sends it.
     */
    static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:8181" + path));
    }

    /**
     * Sends synchronously and reads the body as a string.
     */
    static HttpResponse<String> http(HttpRequest.Builder request) throws Exception {
        return HTTP.send(request.build(), BodyHandlers.ofString());
    }

    static HttpResponse<String> get(String path) throws Exception {
        return http(request(path));
    }

    /** Posts a GraphQL query; the answer must be 200, errors included. */
    static JsonNode graphql(String query) throws Exception {
        // Jackson wraps the query as {"query": ...}, so quotes inside the query are escaped in the
        // JSON body.
        HttpResponse<String> response = http(request("/graphql").header("Content-Type", "application/json")
                .POST(BodyPublishers.ofString(JSON.writeValueAsString(Map.of("query", query)))));
        // GraphQL reports query errors in a 200 body, so any other status means the endpoint
        // itself failed; the body becomes the failure message.
        assertEquals(200, response.statusCode(), response.body());
        return JSON.readTree(response.body());
    }

    /** The list the query type answers for the id, once done accepts it. */
    static JsonNode records(String type, String id, String fields, Predicate<JsonNode> done) throws Exception {
        // Type ProcessInstances, id abc and fields state give { ProcessInstances(id: "abc") { id
        // state } }; an empty fields string asks for id only.
        String query = "{ " + type + "(id: \"" + id + "\") { id " + fields + " } }";
        // at() gives a MissingNode when the response has no such data path, such as on errors, and
        // done then decides whether to keep polling.
        return await(() -> graphql(query).at("/data/" + type), done);
    }

    /** Gets the value until done accepts it, for up to 20 s. */
    static <T> T await(Callable<T> value, Predicate<T> done) throws Exception {
        // Keeps the most recent value so the failure message shows what was last seen.
        T last = null;
        // The first check runs at once and later checks run about every 250 ms until 20 s have
        // passed; an exception from value or done propagates immediately and is not retried.
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(250)) {
            if (done.test(last = value.call())) {
                return last;
            }
        }
        // fail always throws; its generic return type lets it stand as the method's return value.
        return fail("Not reached in 20 s, last: " + last);
    }
}
