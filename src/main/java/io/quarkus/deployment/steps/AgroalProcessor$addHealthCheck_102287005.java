/*
 * Runs at startup: it names the build step, then fills a two-slot scratch array with the recorder
 * (slot 0) and the build-time data source config (slot 1), and stores what the recorder returns in
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Stores the supplier of the data sources left out of the health check under "proxykey33".
 */
public class AgroalProcessor$addHealthCheck_102287005 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.addHealthCheck");
        // The array size matches the slots that deploy_0 fills; a smaller array would throw
        // ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.DataSourcesBuildTimeConfig;
        objects[0] = new AgroalRecorder();
        startupContext.putValue("proxykey33", ((AgroalRecorder) objects[0]).dataSourcesExcludedFromHealthChecks((DataSourcesBuildTimeConfig) objects[1]));
    }
}
