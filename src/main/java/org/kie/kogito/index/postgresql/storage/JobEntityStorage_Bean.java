/*
 * Registers JobEntityStorage with the ArC container under a fixed identifier, passing three
 * suppliers through to the ClassBean base.
 */
package org.kie.kogito.index.postgresql.storage;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.postgresql.storage.JobEntityStorage. */
public class JobEntityStorage_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public JobEntityStorage_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("6f281ecb25019b1cfce6c1e158ef35ef250972e7", org.kie.kogito.index.postgresql.storage.JobEntityStorage.class, s0, s1, s2);
    }
}
