/*
 * Registers ProcessInstanceEntityStorage with the ArC container under a fixed identifier, passing
 * three suppliers through to the ClassBean base.
 */
package org.kie.kogito.index.postgresql.storage;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage. */
public class ProcessInstanceEntityStorage_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ProcessInstanceEntityStorage_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("58cc0b4717425d4a8ee7fa137773e6317332faa2", org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage.class, s0, s1, s2);
    }
}
