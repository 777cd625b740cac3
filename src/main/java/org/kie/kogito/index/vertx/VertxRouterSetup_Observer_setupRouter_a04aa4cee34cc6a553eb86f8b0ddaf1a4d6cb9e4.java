/*
 * Registers VertxRouterSetup.setupRouter as an observer method, so the container calls it with the
 * Router when a Router event is fired.
 */
package org.kie.kogito.index.vertx;

import java.util.function.Supplier;

/** Observer method org.kie.kogito.index.vertx.VertxRouterSetup#setupRouter. */
public class VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4 extends io.quarkus.arc.setup.ObserverBean<Object> {

    public VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(Supplier<?> s0) {
        super(org.kie.kogito.index.vertx.VertxRouterSetup.class, "setupRouter", s0);
    }
}
