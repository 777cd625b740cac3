/*
 * Declares a synthetic Vertx bean in Singleton scope under a fixed identifier. Its last
 * base-constructor argument is a SyntheticBean.recorded reference built from a name string.
 */
package io.vertx.core;

/** Synthetic bean of io.vertx.core.Vertx. */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", io.vertx.core.Vertx.class, javax.inject.Singleton.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c"));
    }
}
