/*
 * Registers IndexingService with the ArC container under a fixed identifier, passing one supplier
 * through to the ClassBean base.
 */
package org.kie.kogito.index.service;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.service.IndexingService. */
public class IndexingService_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public IndexingService_Bean(Supplier<?> s0) {
        super("c9fb723af697dc39caa03fa7063ad7a14c238de3", org.kie.kogito.index.service.IndexingService.class, s0);
    }
}
