/*
 * Runs the service under the secured profile in a second JVM on port 8183, next to an OIDC
 * provider started from stubs/oidc/OidcStub.java on port 8280. It expects 401 without a token, 200
 * with the provider's token and 401 with a token signed by another key. The role policies must
 * give 403 on metrics and 200 on the health path. The class does not use DataIndexService; it
 * starts both processes itself and destroys them in finally.
 */
package org.kie.kogito.index;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The secured profile in its own JVM, against the stand-in OIDC provider of stubs/oidc, with role policies beside it.
 */
class SecuredModeTest {

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @Test
    void graphqlNeedsATokenOfTheProvider() throws Exception {
        // Uses the java binary of the test JVM, so both child processes run on the same runtime.
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // Launched in source-file mode with 8280 as its argument; inheritIO sends its output to
        // the test's console.
        Process stub = new ProcessBuilder(java, "stubs/oidc/OidcStub.java", "8280").inheritIO().start();
        // The child reuses the test class path and listens on 8183, apart from the shared
        // service's 8181.
        List<String> command = new ArrayList<>(List.of(java, "-cp", System.getProperty("java.class.path"), "-Dquarkus.http.port=8183"));
        for (String channel : List.of("kogito-jobs-events", "kogito-processinstances-events", "kogito-usertaskinstances-events")) {
            // a group of its own that does not index the events again beside the other tests' service
            command.add("-Dmp.messaging.incoming." + channel + ".group.id=secured-test");
            // With latest, a new group starts at new records and skips what the topics already
            // hold.
            command.add("-Dmp.messaging.incoming." + channel + ".auto.offset.reset=latest");
        }
        // role policies: metrics for role admin, which the provider's users lack; /q/health/well for their role user
        command.addAll(List.of("-Dquarkus.http.auth.permission.metrics.paths=/q/metrics", "-Dquarkus.http.auth.permission.metrics.policy=admins",
                "-Dquarkus.http.auth.policy.admins.roles-allowed=admin", "-Dquarkus.http.auth.permission.well.paths=/q/health/well",
                "-Dquarkus.http.auth.permission.well.policy=users", "-Dquarkus.http.auth.policy.users.roles-allowed=user"));
        // Main class run by the child JVM.
        command.add("io.quarkus.runner.GeneratedMain");
        ProcessBuilder builder = new ProcessBuilder(command).inheritIO();
        // The environment variable selects the secured profile in the child only.
        builder.environment().put("QUARKUS_PROFILE", "secured");
        Process service = builder.start();
        try {
            // Polls once a second for up to 60 s; status gives -1 while connections are refused,
            // and any HTTP status ends the wait, so a service that never starts fails the next
            // assertion with -1.
            for (int i = 0; i < 60 && status("http://localhost:8183/graphql", null) == -1; i++) {
                Thread.sleep(1000);
            }
            assertEquals(401, status("http://localhost:8183/graphql", null));
            // Requests a password-grant token for a user of the provider; the regex replaces the
            // whole response with the value of access_token.
            String token = HTTP.send(HttpRequest.newBuilder(URI.create("http://localhost:8280/realms/kogito/protocol/openid-connect/token"))
                    .POST(HttpRequest.BodyPublishers.ofString("grant_type=password&username=alice")).build(),
                    HttpResponse.BodyHandlers.ofString()).body().replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
            assertEquals(200, status("http://localhost:8183/graphql", token));
            // Correct issuer and key id but a foreign signature, so the token must be rejected as
            // unauthenticated.
            assertEquals(401, status("http://localhost:8183/graphql", foreignToken()));
            // a base address ending in / joined with /graphql: the same resource, the same check
            assertEquals(401, status("http://localhost:8183//graphql", null));
            // The token is accepted but its user lacks role admin, so the metrics policy answers
            // 403 rather than 401.
            assertEquals(403, status("http://localhost:8183/q/metrics", token));
            // The same token passes the users policy on this path.
            assertEquals(200, status("http://localhost:8183/q/health/well", token));
        } finally {
            // Both processes are destroyed even when an assertion fails; the test then waits only
            // for the service to exit.
            service.destroy();
            stub.destroy();
            service.waitFor();
        }
    }

    private static int status(String url, String token) throws Exception {
        // Every probe is a POST of a Jobs query whatever the path, so one helper serves /graphql,
        // /q/metrics and /q/health/well.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json");
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try {
            // The body is discarded because only the status matters.
            return HTTP.send(request.POST(HttpRequest.BodyPublishers.ofString("{\"query\":\"{ Jobs { id } }\"}")).build(),
                    HttpResponse.BodyHandlers.discarding()).statusCode();
        } catch (java.io.IOException e) {
            // A connection failure becomes -1, which the startup loop reads as not listening yet.
            return -1;
        }
    }

    /** A well-formed token with the provider's issuer and key id, signed by another key. */
    private static String foreignToken() throws Exception {
        // A new 2048-bit RSA key that the provider has never published.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        // Issued now and valid for 3600 s, so the signature is the only thing that can make the
        // service reject it.
        long now = System.currentTimeMillis() / 1000;
        // The header names RS256 and key id stub, so the service checks the signature against the
        // provider's key, and that check fails.
        String content = b64.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"stub\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(("{\"iss\":\"http://localhost:8280/realms/kogito\",\"sub\":\"eve\",\"iat\":" + now + ",\"exp\":"
                        + (now + 3600) + "}").getBytes(StandardCharsets.UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(generator.generateKeyPair().getPrivate());
        // The signature covers the ASCII header.payload string, as in any JWS compact token.
        signature.update(content.getBytes(StandardCharsets.US_ASCII));
        return content + "." + b64.encodeToString(signature.sign());
    }
}
