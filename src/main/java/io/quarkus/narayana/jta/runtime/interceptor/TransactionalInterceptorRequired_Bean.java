/*
 * Interceptor bean descriptor for TransactionalInterceptorRequired, passing a fixed identifier,
 * the class and the one supplier it receives.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import java.util.function.Supplier;

/** Interceptor bean of io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired. */
public class TransactionalInterceptorRequired_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public TransactionalInterceptorRequired_Bean(Supplier<?> s0) {
        super("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired.class, s0);
    }
}
