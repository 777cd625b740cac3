/*
 * Registers the excluded-data-sources object as a singleton synthetic bean whose value comes from
 * the recorder's supplier map under the given key; create unwraps that value if it is a Supplier
 * that is not of the bean type.
 */
package io.quarkus.datasource.runtime;

/** Synthetic bean of io.quarkus.datasource.runtime.DataSourcesExcludedFromHealthChecks. */
public class DataSourcesExcludedFromHealthChecks_a57c633ae04167ce6169fe880f41ac1093ede29f_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public DataSourcesExcludedFromHealthChecks_a57c633ae04167ce6169fe880f41ac1093ede29f_Synthetic_Bean() {
        super("a57c633ae04167ce6169fe880f41ac1093ede29f", io.quarkus.datasource.runtime.DataSourcesExcludedFromHealthChecks.class, javax.inject.Singleton.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("io_quarkus_datasource_runtime_DataSourcesExcludedFromHealthChecks_97d170e1550eee4afc0af065b78cda302a97674c"));
    }
}
