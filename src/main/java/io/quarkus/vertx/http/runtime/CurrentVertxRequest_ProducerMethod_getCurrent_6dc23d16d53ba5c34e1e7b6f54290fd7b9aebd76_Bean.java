/*
 * Declares the getCurrent producer method of CurrentVertxRequest as a bean with one supplier. The
 * method name string must match a method on CurrentVertxRequest, because nothing checks it at
 * compile time.
 */
package io.quarkus.vertx.http.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.vertx.http.runtime.CurrentVertxRequest#getCurrent. */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier<?> s0) {
        super("829d4c411ba464dc4404d780931853771c3a2740", io.quarkus.vertx.http.runtime.CurrentVertxRequest.class, "getCurrent", s0);
    }
}
