/*
 * Declares a synthetic SessionFactory bean, ApplicationScoped, under a fixed identifier. A
 * SyntheticBean.recorded reference built from a name string goes to the SyntheticBean base
 * constructor.
 */
package org.hibernate;

/** Synthetic bean of org.hibernate.SessionFactory. */
public class SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean() {
        super("12eda9c48804599c3f7735587b95a719257e2891", org.hibernate.SessionFactory.class, javax.enterprise.context.ApplicationScoped.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb"));
    }
}
