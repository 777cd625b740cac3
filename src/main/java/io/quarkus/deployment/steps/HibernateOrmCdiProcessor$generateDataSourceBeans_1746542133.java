/*
 * Creates one HibernateOrmRecorder and asks it for both the session factory supplier and the
 * session supplier of the persistence unit named <default>, publishing each under its own key. One
 * array slot is enough because the suppliers go straight into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stores the session factory ("proxykey81") and session ("proxykey82") suppliers of the default unit.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans_1746542133 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new HibernateOrmRecorder();
        startupContext.putValue("proxykey81", ((HibernateOrmRecorder) objects[0]).sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey82", ((HibernateOrmRecorder) objects[0]).sessionSupplier("<default>"));
    }
}
