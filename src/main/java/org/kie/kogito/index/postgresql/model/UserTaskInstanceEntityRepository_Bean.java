/*
 * Registers UserTaskInstanceEntityRepository as a class bean, passing the base class a fixed
 * identifier string and the bean class.
 */
package org.kie.kogito.index.postgresql.model;

/** Class bean of org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository. */
public class UserTaskInstanceEntityRepository_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public UserTaskInstanceEntityRepository_Bean() {
        super("2d102bdf71e5044f690ac5e1cc048a6041f652e0", org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository.class);
    }
}
