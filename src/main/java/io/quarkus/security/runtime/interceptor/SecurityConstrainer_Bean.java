/*
 * Declares the class bean for SecurityConstrainer by passing the superclass a fixed identifier,
 * the class and both suppliers it receives, in the order given.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

/** Class bean of io.quarkus.security.runtime.interceptor.SecurityConstrainer. */
public class SecurityConstrainer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public SecurityConstrainer_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("20276a2662fe9c7954a4032e0bcede55c7a12722", io.quarkus.security.runtime.interceptor.SecurityConstrainer.class, s0, s1);
    }
}
