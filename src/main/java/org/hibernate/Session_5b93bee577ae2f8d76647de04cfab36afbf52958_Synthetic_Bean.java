/*
 * Declares a synthetic Session bean, ApplicationScoped, under a fixed identifier, passing a
 * SyntheticBean.recorded reference built from a name string to the SyntheticBean base.
 */
package org.hibernate;

/** Synthetic bean of org.hibernate.Session. */
public class Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean() {
        super("5b93bee577ae2f8d76647de04cfab36afbf52958", org.hibernate.Session.class, javax.enterprise.context.ApplicationScoped.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb"));
    }
}
