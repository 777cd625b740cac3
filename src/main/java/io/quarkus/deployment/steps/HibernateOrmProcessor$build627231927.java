/*
 * Builds a JPAConfigSupport stating that "<default>" is the only persistence unit and that each of
 * ten entity class names belongs to it. It then hands this to the recorder and stores the returned
 * supplier in the startup context. Objects pass between steps through a 27-entry slots array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class HibernateOrmProcessor$build627231927 implements StartupTask {
    
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // 27 entries cover indices 0 through 26, the highest being slots[26].
        Object[] slots = new Object[27];
        deploy_0(context, slots);
    }
    
    public void deploy_0(StartupContext context, Object[] slots) {
        // Created first; its two public fields are assigned directly once each collection is
        // complete.
        slots[25] = new JPAConfigSupport();
        // A one-element HashSet, cast to Collection for adding and to Set for the field
        // assignment.
        slots[1] = new HashSet();
        Collection unitNames = (Collection)slots[1];
        unitNames.add("<default>");
        slots[2] = unitNames;
        Set persistenceUnitNames = (Set)slots[2];
        JPAConfigSupport jpaConfigSupport = (JPAConfigSupport)slots[25];
        jpaConfigSupport.persistenceUnitNames = persistenceUnitNames;
        // Maps each entity class name to the set of unit names it belongs to.
        slots[23] = new HashMap();
        // Each entity gets its own HashSet holding "<default>", so editing one entity's units does
        // not change another's.
        slots[3] = new HashSet();
        Collection nodeInstanceUnits = (Collection)slots[3];
        nodeInstanceUnits.add("<default>");
        slots[4] = nodeInstanceUnits;
        slots[5] = new HashSet();
        Collection jobUnits = (Collection)slots[5];
        jobUnits.add("<default>");
        slots[6] = jobUnits;
        slots[7] = new HashSet();
        Collection processInstanceUnits = (Collection)slots[7];
        processInstanceUnits.add("<default>");
        slots[8] = processInstanceUnits;
        slots[9] = new HashSet();
        Collection userTaskInstanceUnits = (Collection)slots[9];
        userTaskInstanceUnits.add("<default>");
        slots[10] = userTaskInstanceUnits;
        slots[11] = new HashSet();
        Collection cacheUnits = (Collection)slots[11];
        cacheUnits.add("<default>");
        slots[12] = cacheUnits;
        slots[13] = new HashSet();
        Collection abstractUnits = (Collection)slots[13];
        abstractUnits.add("<default>");
        slots[14] = abstractUnits;
        slots[15] = new HashSet();
        Collection milestoneUnits = (Collection)slots[15];
        milestoneUnits.add("<default>");
        slots[16] = milestoneUnits;
        slots[17] = new HashSet();
        Collection panacheBaseUnits = (Collection)slots[17];
        panacheBaseUnits.add("<default>");
        slots[18] = panacheBaseUnits;
        slots[19] = new HashSet();
        Collection processInstanceErrorUnits = (Collection)slots[19];
        processInstanceErrorUnits.add("<default>");
        slots[20] = processInstanceErrorUnits;
        slots[21] = new HashSet();
        Collection panacheUnits = (Collection)slots[21];
        panacheUnits.add("<default>");
        slots[22] = panacheUnits;
        // Ten keys, the same ten names that receive proxy holders in the metadata step.
        Map entityUnits = (Map)slots[23];
        entityUnits.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", slots[4]);
        entityUnits.put("org.kie.kogito.index.postgresql.model.JobEntity", slots[6]);
        entityUnits.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", slots[8]);
        entityUnits.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", slots[10]);
        entityUnits.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", slots[12]);
        entityUnits.put("org.kie.kogito.index.postgresql.model.AbstractEntity", slots[14]);
        entityUnits.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", slots[16]);
        entityUnits.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", slots[18]);
        entityUnits.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", slots[20]);
        entityUnits.put("io.quarkus.hibernate.orm.panache.PanacheEntity", slots[22]);
        slots[24] = entityUnits;
        Map entityPersistenceUnitMapping = (Map)slots[24];
        JPAConfigSupport configSupport = (JPAConfigSupport)slots[25];
        configSupport.entityPersistenceUnitMapping = entityPersistenceUnitMapping;
        slots[26] = configSupport;
        // The recorder is created only after the config is complete.
        slots[0] = new HibernateOrmRecorder();
        JPAConfigSupport builtConfigSupport = (JPAConfigSupport)slots[26];
        // Stores the supplier returned by jpaConfigSupportSupplier, not the config object itself,
        // under a key later tasks read.
        context.putValue("proxykey79", ((HibernateOrmRecorder)slots[0]).jpaConfigSupportSupplier(builtConfigSupport));
    }
}
