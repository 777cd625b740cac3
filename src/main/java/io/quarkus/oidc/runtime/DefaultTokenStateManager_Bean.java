/*
 * Class bean descriptor for DefaultTokenStateManager with a fixed identifier and no supplier
 * arguments.
 */
package io.quarkus.oidc.runtime;

/** Class bean of io.quarkus.oidc.runtime.DefaultTokenStateManager. */
public class DefaultTokenStateManager_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public DefaultTokenStateManager_Bean() {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", io.quarkus.oidc.runtime.DefaultTokenStateManager.class);
    }
}
