/*
 * Interceptor bean descriptor for TransactionalInterceptorSupports, passing a fixed identifier,
 * the class and the one supplier it receives.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import java.util.function.Supplier;

/** Interceptor bean of io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports. */
public class TransactionalInterceptorSupports_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public TransactionalInterceptorSupports_Bean(Supplier<?> s0) {
        super("2105d37d80ae18df04a22a6dd3c130b924a98c2c", io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports.class, s0);
    }
}
