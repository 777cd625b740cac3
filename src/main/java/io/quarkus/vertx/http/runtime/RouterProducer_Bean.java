/*
 * Declares RouterProducer as a class bean without suppliers. The produceRouter producer-method
 * bean names this class as its declaring class.
 */
package io.quarkus.vertx.http.runtime;

/** Class bean of io.quarkus.vertx.http.runtime.RouterProducer. */
public class RouterProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public RouterProducer_Bean() {
        super("9668042d4e9a29d5b4421f8667371f65e67c4c7a", io.quarkus.vertx.http.runtime.RouterProducer.class);
    }
}
