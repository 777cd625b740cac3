/*
 * Declares SmallRyeManagedExecutor as a synthetic bean in the javax.inject.Singleton scope. It
 * takes no suppliers, and SyntheticBean receives an identifier, the class, the scope annotation
 * and the result of SyntheticBean.recorded on a fixed key.
 */
package io.smallrye.context;

/** Synthetic bean of io.smallrye.context.SmallRyeManagedExecutor. */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", io.smallrye.context.SmallRyeManagedExecutor.class, javax.inject.Singleton.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c"));
    }
}
