/*
 * Declares DataSourcesJdbcRuntimeConfig as a dependent-scoped bean whose value comes from
 * SyntheticBean.config under that name rather than from a recorded handle.
 */
package io.quarkus.agroal.runtime;

/** Synthetic bean of io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig. */
public class DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean() {
        super("6b21d1e30f15f951cdc455b1609f429cd8c58694", io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, javax.enterprise.context.Dependent.class,
                io.quarkus.arc.setup.SyntheticBean.config("DataSourcesJdbcRuntimeConfig"));
    }
}
