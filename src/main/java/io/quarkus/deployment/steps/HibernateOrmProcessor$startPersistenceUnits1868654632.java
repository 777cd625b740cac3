/*
 * Starts every Hibernate ORM persistence unit at startup, using a bean container that an earlier
 * task must have put into the startup context; the recorder is held in a one-entry slots array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        Object[] slots = new Object[1];
        deploy_0(context, slots);
    }
    
    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new HibernateOrmRecorder();
        // The key must match the one the providing task passed to putValue.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey120");
        ((HibernateOrmRecorder)slots[0]).startAllPersistenceUnits(beanContainer);
    }
}
