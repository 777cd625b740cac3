/*
 * Stores model values V as entities E through a Panache repository. A subclass supplies both
 * converters: toEntity on writes and toModel on reads.
 */
package org.kie.kogito.index.postgresql.storage;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.kie.kogito.index.postgresql.model.AbstractEntity;
import org.kie.kogito.persistence.api.Storage;

/**
 * A store of one model class over the repository of its entity: put merges, so a known id updates its row.
 */
public abstract class AbstractStorage<E extends AbstractEntity, V> implements Storage<String, V> {

    private PanacheRepositoryBase<E, String> repository;
    private Function<V, E> toEntity;
    private Function<E, V> toModel;

    protected AbstractStorage(PanacheRepositoryBase<E, String> repository, Function<V, E> toEntity,
            Function<E, V> toModel) {
        this.repository = repository;
        this.toEntity = toEntity;
        this.toModel = toModel;
    }

    @Override
    public V put(String key, V value) {
        // The row is chosen by the id inside the converted entity. The managed copy that merge
        // returns is dropped, so later changes to value do not reach the database.
        repository.getEntityManager().merge(toEntity.apply(value));
        return value;
    }

    @Override
    public V get(String key) {
        E entity = repository.findById(key);
        // An unknown key yields null rather than an exception.
        return entity == null ? null : toModel.apply(entity);
    }

    @Override
    public List<V> findAll() {
        // Loads every row into memory at once, then converts each entity in list order.
        return repository.listAll().stream().map(toModel).collect(Collectors.toList());
    }
}
