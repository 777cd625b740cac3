/*
 * Hands out Storage views over kogito_data_cache rows that share one cache name. put merges a row
 * keyed by the name and key, get finds it by the composite Key, and findAll lists the rows
 * carrying that name. Every operation goes through inTransaction, which joins a transaction
 * already on the thread or else begins and finishes its own. That is why views work on instances
 * made with new, which get no container interceptors.
 */
package org.kie.kogito.persistence.postgresql;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Status;
import javax.transaction.TransactionManager;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

/**
 * Named caches of JSON documents, kept as cache rows. Each call joins the current transaction or runs
 * in its own.
 */
@ApplicationScoped
public class PostgresStorageService implements StorageService {

    private CacheEntityRepository repository;

    @Inject
    public PostgresStorageService(CacheEntityRepository repository) {
        this.repository = repository;
    }

    @Override
    public Storage<String, ObjectNode> getCache(String name) {
        // The view captures name, and every call touches only rows with that name. Two views for
        // the same name therefore share their documents.
        return new Storage<>() {
            @Override
            public ObjectNode put(String key, ObjectNode value) {
                return inTransaction(() -> {
                    // merge inserts the row when the name and key pair is new and otherwise
                    // overwrites its value. The caller's node is returned, not the managed copy.
                    repository.getEntityManager().merge(new CacheEntity(name, key, value));
                    return value;
                });
            }

            @Override
            public ObjectNode get(String key) {
                return inTransaction(() -> {
                    CacheEntity entity = repository.findById(new CacheEntity.Key(name, key));
                    return entity == null ? null : entity.getValue();
                });
            }

            @Override
            public List<ObjectNode> findAll() {
                // Yields an empty list, not null, when no row carries this name.
                return inTransaction(() -> repository.list("name", name).stream().map(CacheEntity::getValue)
                        .collect(Collectors.toList()));
            }
        };
    }

    private static <T> T inTransaction(Supplier<T> work) {
        TransactionManager tm = JpaOperations.getTransactionManager();
        try {
            // Any status other than no transaction, including one already marked for rollback,
            // runs the work inside that transaction and leaves commit or rollback to its owner.
            if (tm.getStatus() != Status.STATUS_NO_TRANSACTION) {
                return work.get();
            }
            tm.begin();
            T result;
            try {
                result = work.get();
            } catch (RuntimeException e) {
                // Only the transaction this method began is rolled back here; the exception then
                // propagates unchanged.
                tm.rollback();
                throw e;
            }
            tm.commit();
            return result;
        } catch (RuntimeException e) {
            // Keeps RuntimeExceptions, including the one rethrown above, from being wrapped by the
            // next clause. Checked exceptions from begin, commit or rollback become
            // IllegalStateException.
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
