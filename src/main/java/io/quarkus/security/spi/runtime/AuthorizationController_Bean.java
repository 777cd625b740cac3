/*
 * Declares AuthorizationController as a class bean that takes no suppliers, so ClassBean is given
 * only a fixed identifier and the class literal.
 */
package io.quarkus.security.spi.runtime;

/** Class bean of io.quarkus.security.spi.runtime.AuthorizationController. */
public class AuthorizationController_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public AuthorizationController_Bean() {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", io.quarkus.security.spi.runtime.AuthorizationController.class);
    }
}
