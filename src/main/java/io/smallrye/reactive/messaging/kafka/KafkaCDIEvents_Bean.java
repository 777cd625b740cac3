/*
 * Declares KafkaCDIEvents as a class bean without suppliers, passing ClassBean a fixed identifier
 * and the class literal.
 */
package io.smallrye.reactive.messaging.kafka;

/** Class bean of io.smallrye.reactive.messaging.kafka.KafkaCDIEvents. */
public class KafkaCDIEvents_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", io.smallrye.reactive.messaging.kafka.KafkaCDIEvents.class);
    }
}
