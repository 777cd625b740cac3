/*
 * Class bean descriptor for CDIDelegatingTransactionManager with a fixed identifier and no
 * supplier arguments.
 */
package io.quarkus.narayana.jta.runtime;

/** Class bean of io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager. */
public class CDIDelegatingTransactionManager_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public CDIDelegatingTransactionManager_Bean() {
        super("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.class);
    }
}
