/*
 * Registers ProcessInstanceEntityMapperImpl as a class bean under a fixed key string, with no
 * constructor suppliers.
 */
package org.kie.kogito.index.postgresql.mapper;

/** Class bean of org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl. */
public class ProcessInstanceEntityMapperImpl_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public ProcessInstanceEntityMapperImpl_Bean() {
        super("22d949d2e287b66006f9bbc3478b8925c5092cd3", org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl.class);
    }
}
