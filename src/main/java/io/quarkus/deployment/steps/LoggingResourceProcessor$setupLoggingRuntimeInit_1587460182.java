/*
 * Starts runtime logging with LoggingSetupRecorder.initializeLogging. It passes the log runtime
 * and build-time configs from io.quarkus.runtime.generated.Config, three new empty lists, and the
 * value stored under "proxykey47". That value is only read here, not created, so this task depends
 * on an earlier one having stored it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_1587460182 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Nine slots: the recorder at 0, the two configs at 1 and 2, and three lists each held
        // twice (3/4, 5/6, 7/8).
        Object[] results = new Object[9];
        deploy_0(startupContext, results);
    }

    /**
     * LoggingResourceProcessor.setupLoggingRuntimeInit()
     */
    public void deploy_0(final StartupContext startupContext, final Object[] results) {
        results[1] = io.quarkus.runtime.generated.Config.LogConfig;
        results[2] = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        // Each list starts empty. The recorder gets the aliases at 4, 6 and 8, which point to
        // these same lists.
        results[3] = new java.util.ArrayList();
        results[4] = results[3];
        results[5] = new java.util.ArrayList();
        results[6] = results[5];
        results[7] = new java.util.ArrayList();
        results[8] = results[7];
        results[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) results[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig) results[1], (io.quarkus.runtime.logging.LogBuildTimeConfig) results[2], (java.util.List) results[4], (java.util.List) results[6], (java.util.List) results[8], (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey47"));
    }
}
