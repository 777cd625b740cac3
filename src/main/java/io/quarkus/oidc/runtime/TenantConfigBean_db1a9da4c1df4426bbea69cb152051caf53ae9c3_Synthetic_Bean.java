/*
 * Declares the synthetic bean for TenantConfigBean; its no-argument constructor passes a fixed
 * identifier, the class, the Singleton annotation and an instance source obtained from
 * SyntheticBean.recorded with a fixed key.
 */
package io.quarkus.oidc.runtime;

/** Synthetic bean of io.quarkus.oidc.runtime.TenantConfigBean. */
public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", io.quarkus.oidc.runtime.TenantConfigBean.class, javax.inject.Singleton.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c"));
    }
}
