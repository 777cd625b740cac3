/*
 * Synthetic bean descriptor for JacksonConfigSupport with Singleton scope. It passes a fixed
 * identifier and the result of SyntheticBean.recorded for a fixed key, rather than any supplier.
 */
package io.quarkus.jackson.runtime;

/** Synthetic bean of io.quarkus.jackson.runtime.JacksonConfigSupport. */
public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean() {
        super("2f081b3bc62b448881ad566ec539714deb03ce0d", io.quarkus.jackson.runtime.JacksonConfigSupport.class, javax.inject.Singleton.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c"));
    }
}
