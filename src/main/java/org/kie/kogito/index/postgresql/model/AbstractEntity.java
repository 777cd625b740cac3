package org.kie.kogito.index.postgresql.model;

import javax.persistence.MappedSuperclass;

/**
 * Base of the entities a storage keeps under a String id.
 */
@MappedSuperclass
public abstract class AbstractEntity {

    /**
     * Subclasses return their primary key, so storage code can key rows without knowing the
     * concrete type.
     */
    public abstract String getId();
}
