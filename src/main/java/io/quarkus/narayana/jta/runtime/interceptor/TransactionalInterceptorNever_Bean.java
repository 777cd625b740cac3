/*
 * Interceptor bean descriptor for TransactionalInterceptorNever, passing a fixed identifier, the
 * class and the one supplier it receives.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import java.util.function.Supplier;

/** Interceptor bean of io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever. */
public class TransactionalInterceptorNever_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public TransactionalInterceptorNever_Bean(Supplier<?> s0) {
        super("21f9a7fce8531212528baec31dd64e7867401c4c", io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever.class, s0);
    }
}
