/*
 * Registers DataIndexStorageServiceImpl as a class bean under a fixed identifier; its one supplier
 * matches, in count, that class's one injected constructor parameter.
 */
package org.kie.kogito.index;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.DataIndexStorageServiceImpl. */
public class DataIndexStorageServiceImpl_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public DataIndexStorageServiceImpl_Bean(Supplier<?> s0) {
        super("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", org.kie.kogito.index.DataIndexStorageServiceImpl.class, s0);
    }
}
