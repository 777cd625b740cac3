/*
 * Owns the single live schema reference. setup parses the bundled schema file and wires the three
 * list queries plus the DateTime, JSON and Long scalars. transform then swaps in extended copies
 * under a lock, while getGraphQLSchema reads the volatile field without one. Each query fetcher
 * asks the storage service for its store on every call.
 */
package org.kie.kogito.index.graphql;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import graphql.Scalars;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.json.ObjectMapperProducer;
import org.kie.kogito.persistence.api.Storage;

/**
 * Holds the live GraphQL schema: built from {@code graphql/basic.schema.graphqls} with the queries over the storages,
 * and extended at run time through {@link #transform(Consumer)}.
 */
@ApplicationScoped
public class GraphQLSchemaManager {

    /**
     * JsonNode values go out as plain maps, lists and primitives, and other values pass unchanged.
     * A literal must be a GraphQL string holding JSON text: '{"a":1}' becomes an ObjectNode, while
     * a non-string literal or bad JSON fails as a literal error.
     */
    private static final GraphQLScalarType JSON = GraphQLScalarType.newScalar().name("JSON").description("A JSON value")
            .coercing(new Coercing<Object, Object>() {
                @Override
                public Object serialize(Object value) {
                    return value instanceof JsonNode ? ObjectMapperProducer.get().convertValue(value, Object.class) : value;
                }

                @Override
                public Object parseValue(Object input) {
                    // Variables arrive already decoded, so they are only turned into a JsonNode
                    // tree.
                    return ObjectMapperProducer.get().valueToTree(input);
                }

                @Override
                public Object parseLiteral(Object input) {
                    try {
                        return ObjectMapperProducer.get().readTree(((StringValue) input).getValue());
                    } catch (ClassCastException | JsonProcessingException e) {
                        throw new CoercingParseLiteralException("Expected a JSON string but got: " + input);
                    }
                }
            }).build();

    @Inject
    DataIndexStorageService cacheService;

    @Inject
    GraphQLScalarType dateTimeScalarType;

    /**
     * Volatile, so readers on any thread see the latest swap without taking the lock that
     * transform holds.
     */
    private volatile GraphQLSchema schema;

    @PostConstruct
    void setup() {
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().scalar(dateTimeScalarType).scalar(JSON).scalar(Scalars.GraphQLLong)
                .type("Query", q -> q.dataFetcher("ProcessInstances", query(DataIndexStorageService::getProcessInstancesCache))
                        .dataFetcher("UserTaskInstances", query(DataIndexStorageService::getUserTaskInstancesCache))
                        .dataFetcher("Jobs", query(DataIndexStorageService::getJobsCache)))
                .build();
        // Needs the injected date-time scalar, so it runs in PostConstruct after injection; the
        // resource must be on the classpath.
        schema = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(
                GraphQLSchemaManager.class.getResourceAsStream("/graphql/basic.schema.graphqls")), wiring);
    }

    private <T> DataFetcher<List<T>> query(Function<DataIndexStorageService, Storage<String, T>> cache) {
        return env -> {
            Storage<String, T> storage = cache.apply(cacheService);
            String id = env.getArgument("id");
            // A present id narrows the result to at most one element; an id with no stored record
            // gives an empty list, not null.
            if (id == null) {
                return storage.findAll();
            }
            T value = storage.get(id);
            return value == null ? List.of() : List.of(value);
        };
    }

    public GraphQLSchema getGraphQLSchema() {
        return schema;
    }

    /**
     * Synchronized so extensions apply one after another; otherwise two transforms could start
     * from the same old schema and one addition would be lost.
     */
    public synchronized void transform(Consumer<GraphQLSchema.Builder> builder) {
        schema = schema.transform(builder);
    }

    public DataIndexStorageService getCacheService() {
        return cacheService;
    }
}
