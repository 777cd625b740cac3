package org.kie.kogito.persistence.api;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Hands out named stores of JSON documents.
 */
public interface StorageService {

    /**
     * Each name selects a separate store, and equal names share records.
     */
    Storage<String, ObjectNode> getCache(String name);
}
