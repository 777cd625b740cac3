/*
 * Registers GraphQLSchemaManager as a class bean under a fixed identifier; the two suppliers
 * match, in count, the two fields that class injects.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.graphql.GraphQLSchemaManager. */
public class GraphQLSchemaManager_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public GraphQLSchemaManager_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", org.kie.kogito.index.graphql.GraphQLSchemaManager.class, s0, s1);
    }
}
