/*
 * Checks the shared service's operational endpoints and the behaviour of its beans under
 * concurrent use. health waits for readiness and checks that the named checks are listed. metrics
 * waits until the jobs channel has counted a message, then checks both the text and the JSON
 * format. corsPreflight checks the origin echoed back, and the last test calls each normal-scoped
 * bean from four threads at once and expects every call to return an instance.
 */
package org.kie.kogito.index;

import java.net.http.HttpRequest.BodyPublishers;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.enterprise.context.NormalScope;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.fasterxml.jackson.databind.JsonNode;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.Default_ComponentsProvider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.DataIndexService.JOBS;
import static org.kie.kogito.index.DataIndexService.JSON;
import static org.kie.kogito.index.DataIndexService.await;
import static org.kie.kogito.index.DataIndexService.get;
import static org.kie.kogito.index.DataIndexService.http;
import static org.kie.kogito.index.DataIndexService.jobEvent;
import static org.kie.kogito.index.DataIndexService.request;
import static org.kie.kogito.index.DataIndexService.send;
import static org.kie.kogito.index.DataIndexService.uuid;

/**
 * The service's health, metrics and CORS answers, and its beans under concurrent first use.
 */
@ExtendWith(DataIndexService.class)
class ServiceTest {

    @Test
    void health() throws Exception {
        // Readiness is polled, not read once, so a check still reporting DOWN right after startup
        // does not fail the test.
        JsonNode ready = await(() -> JSON.readTree(get("/q/health/ready").body()), h -> "UP".equals(h.path("status").asText()));
        // The three named checks must appear among the reported names; the whole response becomes
        // the failure message.
        assertTrue(ready.findValuesAsText("name").containsAll(List.of("Database connections health check",
                "Kafka connection health check", "SmallRye Reactive Messaging - readiness check")), ready.toString());
        assertEquals("UP", JSON.readTree(get("/q/health/live").body()).path("status").asText());
        // Each of these paths must answer 200; the path becomes the failure message.
        for (String path : List.of("/q/health", "/q/health/group", "/q/health/well")) {
            assertEquals(200, get(path).statusCode(), path);
        }
    }

    @Test
    void metrics() throws Exception {
        String job = uuid();
        // A job for a random process instance, because only the channel's message count matters
        // here.
        send(JOBS, job, jobEvent(job, uuid()));
        // The trailing space makes the match end right after the labels, before the value; the
        // condition waits until the value is there and is not 0.0, as in "...} 1.0".
        String counter = "base_mp_messaging_message_count_total{channel=\"" + JOBS + "\"} ";
        String text = await(() -> http(request("/q/metrics").header("Accept", "text/plain")).body(), t -> t.contains(counter) && !t.contains(counter + "0.0"));
        // In the text format, metric lines begin with base_ or vendor_ after a newline, so both
        // scopes are present.
        assertTrue(text.contains("\nbase_") && text.contains("\nvendor_"));
        // The same endpoint answers JSON when asked, with base and vendor as top-level keys.
        JsonNode json = JSON.readTree(http(request("/q/metrics").header("Accept", "application/json")).body());
        assertTrue(json.has("base") && json.has("vendor"), json.toString());
    }

    @Test
    void corsPreflight() throws Exception {
        // A preflight request names the origin and the method it wants to use.
        var response = http(request("/graphql").method("OPTIONS", BodyPublishers.noBody()).header("Origin", "http://example.com")
                .header("Access-Control-Request-Method", "POST"));
        assertEquals(200, response.statusCode());
        // Exactly one Access-Control-Allow-Origin value, equal to the request's Origin.
        assertEquals(List.of("http://example.com"), response.headers().allValues("Access-Control-Allow-Origin"));
    }

    @Test
    void normalScopedBeansServeConcurrentFirstCalls() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            // Default_ComponentsProvider lists the container's beans; only those whose scope
            // annotation is itself marked @NormalScope, as ApplicationScoped is, are tried.
            for (InjectableBean<?> bean : new Default_ComponentsProvider().getComponents().getBeans()) {
                if (bean.getScope().isAnnotationPresent(NormalScope.class)) {
                    // A barrier of 4 holds back all four calls until each thread is ready, so they
                    // reach the bean's first use together.
                    CyclicBarrier together = new CyclicBarrier(4);
                    List<Future<Object>> calls = new ArrayList<>();
                    for (int i = 0; i < 4; i++) {
                        calls.add(pool.submit(() -> {
                            together.await();
                            // get is called with a null creational context.
                            return bean.get(null);
                        }));
                    }
                    for (Future<Object> call : calls) {
                        // Future.get rethrows any exception from a call, and the bean's toString
                        // names the failing bean.
                        assertNotNull(call.get(), bean.toString());
                    }
                }
            }
        } finally {
            // shutdown lets submitted calls finish and accepts no new ones.
            pool.shutdown();
        }
    }
}
