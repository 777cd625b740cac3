/*
 * Registers AgroalDataSource as an application-scoped bean: the constructor passes the superclass
 * an identifier, the bean type, the ApplicationScoped scope and a handle from
 * SyntheticBean.recorded under the given key.
 */
package io.agroal.api;

/** Synthetic bean of io.agroal.api.AgroalDataSource. */
public class AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean() {
        super("af92c027c2ee73cb5a9eda77a40bc4f296965f25", io.agroal.api.AgroalDataSource.class, javax.enterprise.context.ApplicationScoped.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb"));
    }
}
