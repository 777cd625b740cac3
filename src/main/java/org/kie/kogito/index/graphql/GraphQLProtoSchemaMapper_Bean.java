/*
 * Registers GraphQLProtoSchemaMapper as a class bean under a fixed identifier; its one supplier
 * matches, in count, the one field that class injects.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper. */
public class GraphQLProtoSchemaMapper_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public GraphQLProtoSchemaMapper_Bean(Supplier<?> s0) {
        super("a701f2e1ff0cd5f70110d7c06629da009dabfb49", org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper.class, s0);
    }
}
