/*
 * Declares SecurityHandler as a class bean. Its only constructor hands ClassBean a fixed
 * identifier, the class literal and the single supplier it receives.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

/** Class bean of io.quarkus.security.runtime.interceptor.SecurityHandler. */
public class SecurityHandler_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public SecurityHandler_Bean(Supplier<?> s0) {
        super("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", io.quarkus.security.runtime.interceptor.SecurityHandler.class, s0);
    }
}
