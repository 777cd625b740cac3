/*
 * Registers ProcessInstanceEntityRepository as a class bean, passing the base class a fixed
 * identifier string and the bean class.
 */
package org.kie.kogito.index.postgresql.model;

/** Class bean of org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository. */
public class ProcessInstanceEntityRepository_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ProcessInstanceEntityRepository_Bean() {
        super("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc", org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository.class);
    }
}
