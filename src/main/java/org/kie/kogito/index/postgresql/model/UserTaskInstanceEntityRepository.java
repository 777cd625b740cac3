/*
 * Gives the Panache repository operations for UserTaskInstanceEntity keyed by String. Three
 * methods are overridden to call JpaOperations with the entity class named explicitly. findById
 * returns null for an unknown id.
 */
package org.kie.kogito.index.postgresql.model;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityManager;

/**
 * Repository of the user task rows.
 */
@ApplicationScoped
public class UserTaskInstanceEntityRepository implements PanacheRepositoryBase<UserTaskInstanceEntity, String> {

    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(UserTaskInstanceEntity.class);
    }

    @Override
    public UserTaskInstanceEntity findById(String id) {
        return (UserTaskInstanceEntity) JpaOperations.INSTANCE.findById(UserTaskInstanceEntity.class, id);
    }

    @Override
    public List<UserTaskInstanceEntity> listAll() {
        // JpaOperations returns an untyped List, so the result is cast unchecked to the entity
        // type.
        return (List<UserTaskInstanceEntity>) JpaOperations.INSTANCE.listAll(UserTaskInstanceEntity.class);
    }
}
