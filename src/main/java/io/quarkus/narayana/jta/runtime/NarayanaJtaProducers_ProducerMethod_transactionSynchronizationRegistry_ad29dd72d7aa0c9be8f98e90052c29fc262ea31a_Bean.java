/*
 * Producer-method bean descriptor for NarayanaJtaProducers' transactionSynchronizationRegistry
 * method, passing a fixed identifier, the declaring class, the method name and one supplier.
 */
package io.quarkus.narayana.jta.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#transactionSynchronizationRegistry. */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(Supplier<?> s0) {
        super("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class, "transactionSynchronizationRegistry", s0);
    }
}
