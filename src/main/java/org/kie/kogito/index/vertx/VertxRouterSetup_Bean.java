/*
 * Registers VertxRouterSetup with the ArC container under a fixed identifier, passing three
 * suppliers through to the ClassBean base.
 */
package org.kie.kogito.index.vertx;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.vertx.VertxRouterSetup. */
public class VertxRouterSetup_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public VertxRouterSetup_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", org.kie.kogito.index.vertx.VertxRouterSetup.class, s0, s1, s2);
    }
}
