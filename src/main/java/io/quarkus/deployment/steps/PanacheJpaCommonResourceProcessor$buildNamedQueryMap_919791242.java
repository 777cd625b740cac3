/*
 * Builds the named-query map for Panache entity classes and hands it to
 * PanacheHibernateRecorder.setNamedQueryMap. Each of the ten fully qualified class names is a key
 * to its own new, empty HashSet, so no class has a named query listed at this point. Nothing is
 * put into the StartupContext, so the only effect is what the recorder does with the map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap_919791242 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        // Twenty-three slots: 0 is the recorder, 1 to 20 are ten sets each held twice, 21 is the
        // map and 22 an alias of it.
        Object[] results = new Object[23];
        deploy_0(startupContext, results);
    }

    /**
     * PanacheJpaCommonResourceProcessor.buildNamedQueryMap()
     */
    public void deploy_0(final StartupContext startupContext, final Object[] results) {
        // The map is created first so that each set can be added under its class name once all the
        // sets exist.
        results[21] = new java.util.HashMap();
        // Each set is made at an odd index and copied to the next even one. The even alias is what
        // goes into the map, but both point to one object. For example, slots 1 and 2 both hold
        // the set for NodeInstanceEntity.
        results[1] = new java.util.HashSet();
        results[2] = results[1];
        results[3] = new java.util.HashSet();
        results[4] = results[3];
        results[5] = new java.util.HashSet();
        results[6] = results[5];
        results[7] = new java.util.HashSet();
        results[8] = results[7];
        results[9] = new java.util.HashSet();
        results[10] = results[9];
        results[11] = new java.util.HashSet();
        results[12] = results[11];
        results[13] = new java.util.HashSet();
        results[14] = results[13];
        results[15] = new java.util.HashSet();
        results[16] = results[15];
        results[17] = new java.util.HashSet();
        results[18] = results[17];
        results[19] = new java.util.HashSet();
        results[20] = results[19];
        ((java.util.Map) results[21]).put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", results[2]);
        ((java.util.Map) results[21]).put("org.kie.kogito.index.postgresql.model.JobEntity", results[4]);
        ((java.util.Map) results[21]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", results[6]);
        ((java.util.Map) results[21]).put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", results[8]);
        ((java.util.Map) results[21]).put("org.kie.kogito.persistence.postgresql.model.CacheEntity", results[10]);
        ((java.util.Map) results[21]).put("org.kie.kogito.index.postgresql.model.AbstractEntity", results[12]);
        ((java.util.Map) results[21]).put("org.kie.kogito.index.postgresql.model.MilestoneEntity", results[14]);
        ((java.util.Map) results[21]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", results[16]);
        ((java.util.Map) results[21]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", results[18]);
        ((java.util.Map) results[21]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", results[20]);
        // Slot 22 is the same map object, now holding all ten entries.
        results[22] = results[21];
        // The recorder is created only after the map is complete, and it receives the full map in
        // one call.
        results[0] = new io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder();
        ((io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder) results[0]).setNamedQueryMap((java.util.Map) results[22]);
    }
}
