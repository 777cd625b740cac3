/*
 * Class bean descriptor for RegisterSerializersAndDeserializersCustomizer, the Singleton
 * customizer whose customize method leaves the ObjectMapper unchanged.
 */
package io.quarkus.jackson.customizer;

/** Class bean of io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer. */
public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer.class);
    }
}
