/*
 * Declares the getAllThreadContext producer method of SmallRyeContextPropagationProvider as a
 * bean. ProducerMethodBean receives a fixed identifier, the declaring class, the method name and
 * one supplier.
 */
package io.quarkus.smallrye.context.runtime;

import java.util.function.Supplier;

/** Producer-method bean of io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider#getAllThreadContext. */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier<?> s0) {
        // The method is named by a plain string, so renaming getAllThreadContext still compiles
        // but leaves this string out of step.
        super("aae49735de9751589ef161fe3527821f203be213", io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class, "getAllThreadContext", s0);
    }
}
