package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;

/**
 * The {@code DateTime} coercing of the PostgreSQL storage, whose records hold {@link java.time.ZonedDateTime} values.
 */
@ApplicationScoped
public class PostgreSqlDateTimeCoercing extends DefaultDateTimeCoercing {
}
