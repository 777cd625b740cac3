/*
 * Declares SmallRyeContextPropagationProvider as a class bean without suppliers. The
 * getAllThreadContext producer-method bean in this package names this same class as its declaring
 * class.
 */
package io.quarkus.smallrye.context.runtime;

/** Class bean of io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider. */
public class SmallRyeContextPropagationProvider_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class);
    }
}
