package org.kie.kogito.persistence.api;

import java.util.List;

/**
 * A keyed store of one kind of record.
 */
public interface Storage<K, V> {

    V put(K key, V value);

    /**
     * Returns null for an unknown key, and callers rely on that.
     */
    V get(K key);

    List<V> findAll();
}
