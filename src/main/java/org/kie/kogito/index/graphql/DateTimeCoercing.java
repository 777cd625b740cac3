package org.kie.kogito.index.graphql;

import graphql.schema.Coercing;

/**
 * Converts the date-times a storage holds to and from the GraphQL {@code DateTime} scalar.
 */
public interface DateTimeCoercing extends Coercing<Object, String> {
}
