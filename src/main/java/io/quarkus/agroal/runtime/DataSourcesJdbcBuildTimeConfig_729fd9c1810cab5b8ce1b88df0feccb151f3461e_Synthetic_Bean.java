/*
 * Declares DataSourcesJdbcBuildTimeConfig as a dependent-scoped bean whose value comes from
 * SyntheticBean.config under that name, unlike the beans here that use a SyntheticBean.recorded
 * handle.
 */
package io.quarkus.agroal.runtime;

/** Synthetic bean of io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig. */
public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
        super("729fd9c1810cab5b8ce1b88df0feccb151f3461e", io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, javax.enterprise.context.Dependent.class,
                io.quarkus.arc.setup.SyntheticBean.config("DataSourcesJdbcBuildTimeConfig"));
    }
}
