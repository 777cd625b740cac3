/*
 * Class bean descriptor for PostgreSQLAgroalConnectionConfigurer with a fixed identifier and no
 * supplier arguments.
 */
package io.quarkus.jdbc.postgresql.runtime;

/** Class bean of io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer. */
public class PostgreSQLAgroalConnectionConfigurer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        super("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer.class);
    }
}
