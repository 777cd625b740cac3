/*
 * Class bean for DataSourceHealthCheck with no suppliers: only built-in injection points can be
 * filled, and no interceptor chain is built.
 */
package io.quarkus.agroal.runtime.health;

/** Class bean of io.quarkus.agroal.runtime.health.DataSourceHealthCheck. */
public class DataSourceHealthCheck_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public DataSourceHealthCheck_Bean() {
        super("d92a35a56568f3e746a5f1a582f0c4c619561bb7", io.quarkus.agroal.runtime.health.DataSourceHealthCheck.class);
    }
}
