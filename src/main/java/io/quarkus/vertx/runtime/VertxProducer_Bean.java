/*
 * Declares VertxProducer as a class bean without suppliers. One observer bean and three
 * producer-method beans in this package name it as their declaring class.
 */
package io.quarkus.vertx.runtime;

/** Class bean of io.quarkus.vertx.runtime.VertxProducer. */
public class VertxProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", io.quarkus.vertx.runtime.VertxProducer.class);
    }
}
