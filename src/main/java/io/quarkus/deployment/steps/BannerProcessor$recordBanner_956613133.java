/*
 * Hands a fixed banner text and the run-time banner config to a new BannerRecorder and publishes
 * the supplier it returns. The banner is built into the task as a string literal, so changing it
 * means changing this constant.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Stores the banner supplier that the runtime logging setup reads from "proxykey47".
 */
public class BannerProcessor$recordBanner_956613133 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.BannerRuntimeConfig;
        objects[0] = new BannerRecorder();
        // The doubled backslashes are Java escapes for single backslashes, and each line of the
        // text ends in a newline.
        startupContext.putValue("proxykey47", ((BannerRecorder) objects[0]).provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n"
                        + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
                        + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
                        + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n",
                (BannerRuntimeConfig) objects[1]));
    }
}
