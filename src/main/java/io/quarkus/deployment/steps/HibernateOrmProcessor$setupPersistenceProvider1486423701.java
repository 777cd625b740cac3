/*
 * Passes the run-time Hibernate config and a new, empty HashMap to the recorder's
 * setupPersistenceProvider. The three slots hold the recorder, the config and the map, which is
 * why deploy allocates an array of three. Nothing is stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the Hibernate persistence provider with the run-time config and no integrations.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1486423701 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.HibernateOrmRuntimeConfig;
        objects[2] = new HashMap();
        objects[0] = new HibernateOrmRecorder();
        ((HibernateOrmRecorder) objects[0]).setupPersistenceProvider((HibernateOrmRuntimeConfig) objects[1], (Map) objects[2]);
    }
}
