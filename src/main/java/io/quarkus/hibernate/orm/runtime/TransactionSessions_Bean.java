/*
 * Class bean descriptor for TransactionSessions, passing a fixed identifier, the class and the
 * single supplier given to its constructor.
 */
package io.quarkus.hibernate.orm.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.hibernate.orm.runtime.TransactionSessions. */
public class TransactionSessions_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public TransactionSessions_Bean(Supplier<?> s0) {
        super("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", io.quarkus.hibernate.orm.runtime.TransactionSessions.class, s0);
    }
}
