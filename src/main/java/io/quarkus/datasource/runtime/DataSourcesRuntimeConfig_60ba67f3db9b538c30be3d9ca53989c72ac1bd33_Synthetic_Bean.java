/*
 * Registers DataSourcesRuntimeConfig as a dependent synthetic bean, read from the generated config
 * field of that name on each creation, with only the Default and Any qualifiers.
 */
package io.quarkus.datasource.runtime;

/** Synthetic bean of io.quarkus.datasource.runtime.DataSourcesRuntimeConfig. */
public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
        super("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, javax.enterprise.context.Dependent.class,
                io.quarkus.arc.setup.SyntheticBean.config("DataSourcesRuntimeConfig"));
    }
}
