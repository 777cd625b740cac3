/*
 * Gives Panache repository operations for CacheEntity rows keyed by CacheEntity.Key. Each override
 * delegates to the shared JpaOperations instance and names the entity class explicitly.
 */
package org.kie.kogito.persistence.postgresql.model;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityManager;

/**
 * Repository of the cache rows.
 */
@ApplicationScoped
public class CacheEntityRepository implements PanacheRepositoryBase<CacheEntity, CacheEntity.Key> {

    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(CacheEntity.class);
    }

    @Override
    public CacheEntity findById(CacheEntity.Key id) {
        // Returns null when no row has this name and key; PostgresStorageService.get passes that
        // null on as a missing document.
        return (CacheEntity) JpaOperations.INSTANCE.findById(CacheEntity.class, id);
    }

    @Override
    public List<CacheEntity> list(String query, Object... params) {
        // A query made of a bare property name with one parameter, as in list("name", name),
        // selects the rows whose property equals that parameter.
        return (List<CacheEntity>) JpaOperations.INSTANCE.list(CacheEntity.class, query, params);
    }
}
