/*
 * Runs a JDK HttpServer with three fixed JSON endpoints that share one RSA key pair made in main:
 * tokens are signed with its private half, and its public half is published in the key set.
 */
package stubs.oidc;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * STAND-IN, not a sign-in server: a plain OIDC provider for trying the secured mode on this machine.
 * It serves the discovery document, its JWKS (one RSA key made at start) and a token endpoint that
 * signs an RS256 access token for the user named in the form (grant_type=password, username=...),
 * with no password check. Run: java stubs/oidc/OidcStub.java [port], issuer http://localhost:port/realms/kogito
 */
public class OidcStub {

    private static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8280;
        String issuer = "http://localhost:" + port + "/realms/kogito";
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keys.getPublic();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/realms/kogito/.well-known/openid-configuration", ex -> send(ex, "{\"issuer\":\"" + issuer
                + "\",\"jwks_uri\":\"" + issuer + "/protocol/openid-connect/certs\",\"token_endpoint\":\"" + issuer
                + "/protocol/openid-connect/token\",\"id_token_signing_alg_values_supported\":[\"RS256\"]}"));
        server.createContext("/realms/kogito/protocol/openid-connect/certs", ex -> send(ex,
                "{\"keys\":[{\"kty\":\"RSA\",\"kid\":\"stub\",\"use\":\"sig\",\"alg\":\"RS256\",\"n\":\""
                        + unsigned(publicKey.getModulus()) + "\",\"e\":\"" + unsigned(publicKey.getPublicExponent()) + "\"}]}"));
        server.createContext("/realms/kogito/protocol/openid-connect/token", ex -> {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            // Unlike a real provider, this ignores grant_type and password, falls back to alice
            // when no username is sent, and gives every token the same audience and the single
            // group user, with no refresh or ID token.
            String user = form.getOrDefault("username", "alice");
            long now = System.currentTimeMillis() / 1000;
            String claims = "{\"iss\":\"" + issuer + "\",\"sub\":\"" + user + "\",\"preferred_username\":\"" + user
                    + "\",\"aud\":\"account\",\"azp\":\"" + form.getOrDefault("client_id", "back-end")
                    + "\",\"iat\":" + now + ",\"exp\":" + (now + 3600) + ",\"groups\":[\"user\"]}";
            try {
                send(ex, "{\"access_token\":\"" + sign(keys, claims) + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
            } catch (Exception e) {
                throw new IOException(e);
            }
        });
        server.start();
        System.out.println("OIDC stand-in listening on " + issuer);
    }

    static String sign(KeyPair keys, String claims) throws Exception {
        String content = B64.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"stub\"}".getBytes(StandardCharsets.UTF_8))
                + "." + B64.encodeToString(claims.getBytes(StandardCharsets.UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keys.getPrivate());
        signature.update(content.getBytes(StandardCharsets.US_ASCII));
        return content + "." + B64.encodeToString(signature.sign());
    }

    private static String unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        int skip = bytes.length > 1 && bytes[0] == 0 ? 1 : 0;
        return B64.encodeToString(java.util.Arrays.copyOfRange(bytes, skip, bytes.length));
    }

    private static void send(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
