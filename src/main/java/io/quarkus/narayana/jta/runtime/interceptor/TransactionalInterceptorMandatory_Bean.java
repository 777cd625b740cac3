/*
 * Interceptor bean descriptor for TransactionalInterceptorMandatory, passing a fixed identifier,
 * the class and the one supplier it receives.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import java.util.function.Supplier;

/** Interceptor bean of io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory. */
public class TransactionalInterceptorMandatory_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public TransactionalInterceptorMandatory_Bean(Supplier<?> s0) {
        super("e22f4ecdc0ec312261378fc9f3542232600174a0", io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory.class, s0);
    }
}
