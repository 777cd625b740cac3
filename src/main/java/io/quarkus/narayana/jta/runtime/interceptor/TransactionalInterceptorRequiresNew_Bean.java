/*
 * Interceptor bean descriptor for TransactionalInterceptorRequiresNew, passing a fixed identifier,
 * the class and the one supplier it receives.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import java.util.function.Supplier;

/** Interceptor bean of io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew. */
public class TransactionalInterceptorRequiresNew_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public TransactionalInterceptorRequiresNew_Bean(Supplier<?> s0) {
        super("334c05594c82498aa9b867b9cf34777e626278f0", io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew.class, s0);
    }
}
