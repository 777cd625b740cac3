/*
 * Registers JobEntityMapperImpl as a class bean under a fixed key string, with no constructor
 * suppliers.
 */
package org.kie.kogito.index.postgresql.mapper;

/** Class bean of org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl. */
public class JobEntityMapperImpl_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public JobEntityMapperImpl_Bean() {
        super("641f692c23c5092c7725060510b950bddba1c512", org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl.class);
    }
}
