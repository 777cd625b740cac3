/*
 * Publishes, through a new recorder, a supplier of a data source support description built only
 * from constants. It holds a single entry keyed <default>, whose entry name matches the key, with
 * postgresql as the database kind and org.postgresql.Driver as the driver class.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;

/**
 * Describes the one PostgreSQL data source, {@code <default>}, and stores its supplier under "proxykey45".
 */
public class AgroalProcessor$generateDataSourceSupportBean_1604963251 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Map.of gives an immutable one-entry map, so no further data sources can be added through
        // it.
        objects[1] = new DataSourceSupport(false, true, Map.of("<default>",
                new DataSourceSupport.Entry("<default>", "postgresql", "org.postgresql.Driver", true)));
        objects[0] = new AgroalRecorder();
        startupContext.putValue("proxykey45", ((AgroalRecorder) objects[0]).dataSourceSupportSupplier((DataSourceSupport) objects[1]));
    }
}
