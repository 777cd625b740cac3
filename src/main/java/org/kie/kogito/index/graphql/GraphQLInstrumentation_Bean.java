/*
 * Registers GraphQLInstrumentation as a class bean under a fixed identifier; its one supplier
 * matches, in count, the one field that class injects.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.graphql.GraphQLInstrumentation. */
public class GraphQLInstrumentation_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public GraphQLInstrumentation_Bean(Supplier<?> s0) {
        super("a7e9042b40d02db6952572b45ca836c8cd36e30a", org.kie.kogito.index.graphql.GraphQLInstrumentation.class, s0);
    }
}
