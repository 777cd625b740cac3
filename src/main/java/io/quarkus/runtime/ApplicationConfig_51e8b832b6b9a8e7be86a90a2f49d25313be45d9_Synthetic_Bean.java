/*
 * Declares the synthetic bean for ApplicationConfig; its no-argument constructor passes a fixed
 * identifier, the class, the Dependent annotation and an instance source from SyntheticBean.config
 * named ApplicationConfig.
 */
package io.quarkus.runtime;

/** Synthetic bean of io.quarkus.runtime.ApplicationConfig. */
public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        super("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", io.quarkus.runtime.ApplicationConfig.class, javax.enterprise.context.Dependent.class,
                io.quarkus.arc.setup.SyntheticBean.config("ApplicationConfig"));
    }
}
