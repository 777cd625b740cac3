/*
 * Declares CurrentVertxRequest as a class bean without suppliers, passing ClassBean only a fixed
 * identifier and the class literal.
 */
package io.quarkus.vertx.http.runtime;

/** Class bean of io.quarkus.vertx.http.runtime.CurrentVertxRequest. */
public class CurrentVertxRequest_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", io.quarkus.vertx.http.runtime.CurrentVertxRequest.class);
    }
}
