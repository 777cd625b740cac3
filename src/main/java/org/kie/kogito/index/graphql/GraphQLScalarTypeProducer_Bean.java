/*
 * Registers GraphQLScalarTypeProducer as a class bean under a fixed identifier; its one supplier
 * matches, in count, the one field that class injects.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.graphql.GraphQLScalarTypeProducer. */
public class GraphQLScalarTypeProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public GraphQLScalarTypeProducer_Bean(Supplier<?> s0) {
        super("0ab7567c3811178617b683d0f4decf09a8bc0d6f", org.kie.kogito.index.graphql.GraphQLScalarTypeProducer.class, s0);
    }
}
