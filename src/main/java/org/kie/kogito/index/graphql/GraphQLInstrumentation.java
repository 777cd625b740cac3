package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldFetchParameters;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLSchema;
import io.vertx.core.Context;
import io.vertx.core.Vertx;

/**
 * Runs every execution against the schema manager's current schema, so that types and queries added at run time are
 * served, and moves data fetchers that would block an event loop (WebSocket executions) to a worker thread.
 */
@ApplicationScoped
public class GraphQLInstrumentation extends SimpleInstrumentation {

    @Inject
    GraphQLSchemaManager manager;

    @Override
    public GraphQLSchema instrumentSchema(GraphQLSchema schema, InstrumentationExecutionParameters parameters) {
        // The schema passed in is ignored. This lets the engine, built once, still serve fields
        // added later through the manager.
        return manager.getGraphQLSchema();
    }

    @Override
    public DataFetcher<?> instrumentDataFetcher(DataFetcher<?> fetcher, InstrumentationFieldFetchParameters parameters) {
        // Trivial fetchers, such as property reads, run inline; only the others may block.
        if (parameters.isTrivialDataFetcher()) {
            return fetcher;
        }
        // On an event loop the fetch moves to a worker. With ordered set to false, concurrent
        // fetches do not queue behind each other, and the field resolves from the CompletionStage.
        // Off the loop it runs inline.
        return env -> Context.isOnEventLoopThread()
                ? Vertx.currentContext().executeBlocking(p -> {
                    try {
                        p.complete(fetcher.get(env));
                    } catch (Exception e) {
                        p.fail(e);
                    }
                }, false).toCompletionStage()
                : fetcher.get(env);
    }
}
