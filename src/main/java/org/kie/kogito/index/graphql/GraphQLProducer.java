/*
 * Builds the GraphQL engine from the schema the manager holds at production time, with the
 * instrumentation attached.
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import graphql.GraphQL;

/**
 * Produces the {@link GraphQL} engine over the managed schema.
 */
@ApplicationScoped
public class GraphQLProducer {

    @Inject
    GraphQLInstrumentation instrumentation;

    @Inject
    GraphQLSchemaManager manager;

    @Produces
    public GraphQL createGraphQL() {
        // This schema is only a starting point: the instrumentation substitutes the manager's
        // current schema on each execution.
        return GraphQL.newGraphQL(manager.getGraphQLSchema()).instrumentation(instrumentation).build();
    }
}
