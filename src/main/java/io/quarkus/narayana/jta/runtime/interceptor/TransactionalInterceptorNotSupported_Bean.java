/*
 * Interceptor bean descriptor for TransactionalInterceptorNotSupported, passing a fixed
 * identifier, the class and the one supplier it receives.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import java.util.function.Supplier;

/** Interceptor bean of io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported. */
public class TransactionalInterceptorNotSupported_Bean extends io.quarkus.arc.setup.InterceptorBean<Object> {

    public TransactionalInterceptorNotSupported_Bean(Supplier<?> s0) {
        super("60d170ed8cc73627a9dc3f6c7616102b12d2d329", io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported.class, s0);
    }
}
