/*
 * Registers DataSourcesBuildTimeConfig as a dependent synthetic bean whose value is read from the
 * generated config class field of the same name each time an instance is created.
 */
package io.quarkus.datasource.runtime;

/** Synthetic bean of io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig. */
public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
        super("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, javax.enterprise.context.Dependent.class,
                io.quarkus.arc.setup.SyntheticBean.config("DataSourcesBuildTimeConfig"));
    }
}
