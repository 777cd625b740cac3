/*
 * Declares DataSourceSupport as a singleton bean with no qualifier: the constructor passes the
 * superclass the identifier, the bean type, the Singleton scope and a handle from
 * SyntheticBean.recorded under the given key.
 */
package io.quarkus.agroal.runtime;

/** Synthetic bean of io.quarkus.agroal.runtime.DataSourceSupport. */
public class DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean() {
        super("3449be42e1180a2e7cb1cb54b5217fa1fb279532", io.quarkus.agroal.runtime.DataSourceSupport.class, javax.inject.Singleton.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c"));
    }
}
