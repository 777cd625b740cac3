/*
 * Declares the synthetic bean for SecurityCheckStorage; its no-argument constructor passes a fixed
 * identifier, the class, the Singleton annotation and SecurityCheckRecorder::getStorage as the
 * source of the instance.
 */
package io.quarkus.security.runtime.interceptor;

/** Synthetic bean of io.quarkus.security.runtime.interceptor.SecurityCheckStorage. */
public class SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean() {
        super("878ea92f854303317df5146707e738a696454a31", io.quarkus.security.runtime.interceptor.SecurityCheckStorage.class, javax.inject.Singleton.class,
                io.quarkus.security.runtime.SecurityCheckRecorder::getStorage);
    }
}
