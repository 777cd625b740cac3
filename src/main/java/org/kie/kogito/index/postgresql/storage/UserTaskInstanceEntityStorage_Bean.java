/*
 * Registers UserTaskInstanceEntityStorage with the ArC container under a fixed identifier, passing
 * three suppliers through to the ClassBean base.
 */
package org.kie.kogito.index.postgresql.storage;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage. */
public class UserTaskInstanceEntityStorage_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public UserTaskInstanceEntityStorage_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("88c2c786cb3cadfeb735c9c4c59812397442f23f", org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage.class, s0, s1, s2);
    }
}
