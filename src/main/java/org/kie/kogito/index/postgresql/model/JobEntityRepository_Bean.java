/*
 * Registers JobEntityRepository with the Quarkus ArC container as a class bean under a fixed
 * identifier string.
 */
package org.kie.kogito.index.postgresql.model;

/** Class bean of org.kie.kogito.index.postgresql.model.JobEntityRepository. */
public class JobEntityRepository_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public JobEntityRepository_Bean() {
        super("c5e70d77f72204f6e22029f458a7114817214aea", org.kie.kogito.index.postgresql.model.JobEntityRepository.class);
    }
}
