/*
 * Registers CacheEntityRepository with the ArC container under a fixed identifier, with no
 * suppliers.
 */
package org.kie.kogito.persistence.postgresql.model;

/** Class bean of org.kie.kogito.persistence.postgresql.model.CacheEntityRepository. */
public class CacheEntityRepository_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public CacheEntityRepository_Bean() {
        super("7c74a12ea133568ab696814ef6f27e7904866e61", org.kie.kogito.persistence.postgresql.model.CacheEntityRepository.class);
    }
}
