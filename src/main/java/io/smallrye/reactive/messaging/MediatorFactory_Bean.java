/*
 * Declares MediatorFactory as a class bean without suppliers, passing ClassBean a fixed identifier
 * and the class literal.
 */
package io.smallrye.reactive.messaging;

/** Class bean of io.smallrye.reactive.messaging.MediatorFactory. */
public class MediatorFactory_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public MediatorFactory_Bean() {
        super("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", io.smallrye.reactive.messaging.MediatorFactory.class);
    }
}
