/*
 * Produces the DateTime scalar around the injected DateTimeCoercing. Because
 * DefaultDateTimeCoercing is a DefaultBean, another coercing bean such as
 * PostgreSqlDateTimeCoercing takes its place when present.
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import graphql.schema.GraphQLScalarType;

/**
 * Produces the {@code DateTime} scalar of the schema.
 */
@ApplicationScoped
public class GraphQLScalarTypeProducer {

    @Inject
    DateTimeCoercing dateTimeCoercing;

    @Produces
    public GraphQLScalarType dateTimeScalar() {
        return GraphQLScalarType.newScalar().name("DateTime").description("An ISO-8601 date-time with offset")
                .coercing(dateTimeCoercing).build();
    }
}
