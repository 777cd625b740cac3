/*
 * Declares SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext as a synthetic bean
 * that takes no suppliers. SyntheticBean is given an identifier, the nested bean class, the
 * javax.inject.Singleton scope annotation, and a value built by SyntheticBean.recorded from a
 * fixed key string.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

/** Synthetic bean of io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext. */
public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
        // The identifier passed here is the same hex string that ends the class name, so the two
        // have to change together. The last argument is built from a key string rather than taken
        // from a constructor parameter.
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e", io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext.class, javax.inject.Singleton.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c"));
    }
}
