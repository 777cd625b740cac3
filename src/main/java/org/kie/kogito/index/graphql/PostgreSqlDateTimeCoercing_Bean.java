/*
 * Registers PostgreSqlDateTimeCoercing as a class bean under a fixed identifier, passing no
 * suppliers to the ClassBean base.
 */
package org.kie.kogito.index.graphql;

/** Class bean of org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing. */
public class PostgreSqlDateTimeCoercing_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public PostgreSqlDateTimeCoercing_Bean() {
        super("02835de53f6878566fdd0298b20843e551aba3d8", org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing.class);
    }
}
