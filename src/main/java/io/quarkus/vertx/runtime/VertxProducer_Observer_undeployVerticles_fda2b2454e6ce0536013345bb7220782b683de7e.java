/*
 * Declares undeployVerticles of VertxProducer as an observer bean. ObserverBean gets the declaring
 * class, the method name as an unchecked string and one supplier, but no identifier.
 */
package io.quarkus.vertx.runtime;

import java.util.function.Supplier;

/** Observer method io.quarkus.vertx.runtime.VertxProducer#undeployVerticles. */
public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e extends io.quarkus.arc.setup.ObserverBean<Object> {

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier<?> s0) {
        super(io.quarkus.vertx.runtime.VertxProducer.class, "undeployVerticles", s0);
    }
}
