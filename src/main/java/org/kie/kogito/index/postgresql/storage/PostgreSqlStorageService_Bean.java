/*
 * Registers PostgreSqlStorageService with the ArC container under a fixed identifier, passing
 * three suppliers through to the ClassBean base.
 */
package org.kie.kogito.index.postgresql.storage;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService. */
public class PostgreSqlStorageService_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public PostgreSqlStorageService_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2) {
        super("c94a1c9bb47687771e97cde814dd172ef38f8dc1", org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService.class, s0, s1, s2);
    }
}
