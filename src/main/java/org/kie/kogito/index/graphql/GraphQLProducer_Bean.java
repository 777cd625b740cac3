/*
 * Registers GraphQLProducer as a class bean under a fixed identifier; the two suppliers match, in
 * count, the two fields that class injects.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

/** Class bean of org.kie.kogito.index.graphql.GraphQLProducer. */
public class GraphQLProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public GraphQLProducer_Bean(Supplier<?> s0, Supplier<?> s1) {
        super("521df50a32d99beded4b023437a2103dadf67d13", org.kie.kogito.index.graphql.GraphQLProducer.class, s0, s1);
    }
}
