/*
 * Gives the Panache repository operations for ProcessInstanceEntity keyed by String. Three of them
 * are overridden to call JpaOperations with the entity class named explicitly. findById yields
 * null when no row has the id, which AbstractStorage.get relies on.
 */
package org.kie.kogito.index.postgresql.model;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityManager;

/**
 * Repository of the process instance rows.
 */
@ApplicationScoped
public class ProcessInstanceEntityRepository implements PanacheRepositoryBase<ProcessInstanceEntity, String> {

    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(ProcessInstanceEntity.class);
    }

    @Override
    public ProcessInstanceEntity findById(String id) {
        // JpaOperations returns Object, so the result is cast back to the entity type.
        return (ProcessInstanceEntity) JpaOperations.INSTANCE.findById(ProcessInstanceEntity.class, id);
    }

    @Override
    public List<ProcessInstanceEntity> listAll() {
        return (List<ProcessInstanceEntity>) JpaOperations.INSTANCE.listAll(ProcessInstanceEntity.class);
    }
}
