/*
 * Declares the produceRouter producer method of RouterProducer as a bean, forwarding a fixed
 * identifier, the declaring class, the method name and one supplier to ProducerMethodBean.
 */
package io.quarkus.vertx.http.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.vertx.http.runtime.RouterProducer#produceRouter. */
public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(Supplier<?> s0) {
        super("2f4cbcc73234827699a8552d22b09a89e86fc75b", io.quarkus.vertx.http.runtime.RouterProducer.class, "produceRouter", s0);
    }
}
