/*
 * Startup task that builds a map from managed class name to persistence unit name and hands it to
 * PanacheHibernateOrmRecorder.setEntityToPersistenceUnit. Every entry maps to the unit name
 * "<default>".
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the ten managed classes of the default unit to it, for Panache.
 */
public class PanacheHibernateResourceProcessor$build526114976 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Slot 1 holds a raw HashMap, so a repeated key would simply overwrite its entry with the
        // same value.
        objects[1] = new HashMap();
        // Each short name gets the same package prefix; for example, "JobEntity" becomes that
        // prefix plus "JobEntity". The loop adds seven entries.
        for (String entity : new String[] { "NodeInstanceEntity", "JobEntity", "ProcessInstanceEntity",
                "UserTaskInstanceEntity", "AbstractEntity", "MilestoneEntity", "ProcessInstanceErrorEntity" }) {
            ((Map) objects[1]).put("org.kie.kogito.index.postgresql.model." + entity, "<default>");
        }
        ((Map) objects[1]).put("org.kie.kogito.persistence.postgresql.model.CacheEntity", "<default>");
        ((Map) objects[1]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", "<default>");
        ((Map) objects[1]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", "<default>");
        // The recorder is created only after the map is complete, so it receives all ten entries:
        // seven from the loop and three added one at a time.
        objects[0] = new PanacheHibernateOrmRecorder();
        ((PanacheHibernateOrmRecorder) objects[0]).setEntityToPersistenceUnit((Map) objects[1]);
    }
}
