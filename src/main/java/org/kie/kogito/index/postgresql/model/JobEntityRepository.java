/*
 * Exposes JobEntity rows as an application-scoped Panache repository keyed by String id. Each
 * override delegates to Panache's shared JpaOperations instance, passing JobEntity.class so the
 * operation targets the jobs entity.
 */
package org.kie.kogito.index.postgresql.model;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityManager;

/**
 * Repository of the job rows.
 */
@ApplicationScoped
public class JobEntityRepository implements PanacheRepositoryBase<JobEntity, String> {

    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(JobEntity.class);
    }

    @Override
    public JobEntity findById(String id) {
        return (JobEntity) JpaOperations.INSTANCE.findById(JobEntity.class, id);
    }

    @Override
    public List<JobEntity> listAll() {
        return (List<JobEntity>) JpaOperations.INSTANCE.listAll(JobEntity.class);
    }
}
