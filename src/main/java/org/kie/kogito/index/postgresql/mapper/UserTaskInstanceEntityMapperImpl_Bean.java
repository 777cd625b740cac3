/*
 * Registers UserTaskInstanceEntityMapperImpl as a class bean under a fixed key string, with no
 * constructor suppliers.
 */
package org.kie.kogito.index.postgresql.mapper;

/** Class bean of org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl. */
public class UserTaskInstanceEntityMapperImpl_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public UserTaskInstanceEntityMapperImpl_Bean() {
        super("b4d3bb496d626850bfb175b9bcd574714dac255c", org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl.class);
    }
}
