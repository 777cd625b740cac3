/*
 * Class bean descriptor for NarayanaJtaProducers with a fixed identifier and no suppliers.
 */
package io.quarkus.narayana.jta.runtime;

/** Class bean of io.quarkus.narayana.jta.runtime.NarayanaJtaProducers. */
public class NarayanaJtaProducers_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public NarayanaJtaProducers_Bean() {
        super("68d651706f20e70a2ef6ab7f91b8b356a2116064", io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class);
    }
}
