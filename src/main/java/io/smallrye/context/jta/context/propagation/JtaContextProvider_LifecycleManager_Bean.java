/*
 * Declares the nested class JtaContextProvider.LifecycleManager as a class bean without suppliers,
 * giving ClassBean a fixed identifier and the nested class literal.
 */
package io.smallrye.context.jta.context.propagation;

/** Class bean of io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager. */
public class JtaContextProvider_LifecycleManager_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public JtaContextProvider_LifecycleManager_Bean() {
        super("cc1c765ec6aa262d0beaff712baccc74b44c139a", io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager.class);
    }
}
