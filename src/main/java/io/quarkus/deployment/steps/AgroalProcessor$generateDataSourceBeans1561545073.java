/*
 * Builds the supplier for the data source named <default> from the run-time data source config and
 * publishes it in the startup context, where later tasks can fetch it by key. A fresh recorder is
 * created for this step alone, and slot 1 holds the config passed to it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Stores the supplier of the default data source under "proxykey40".
 */
public class AgroalProcessor$generateDataSourceBeans1561545073 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.DataSourcesRuntimeConfig;
        objects[0] = new AgroalRecorder();
        startupContext.putValue("proxykey40", ((AgroalRecorder) objects[0]).agroalDataSourceSupplier("<default>", (DataSourcesRuntimeConfig) objects[1]));
    }
}
