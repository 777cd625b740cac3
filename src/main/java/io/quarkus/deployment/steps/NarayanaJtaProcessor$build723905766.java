/*
 * Startup task that sets up the Narayana transaction manager through one NarayanaJtaRecorder. It
 * registers shutdown handling, passes on Narayana's default properties without any key also
 * present in the JVM system properties, and disables the transaction status manager. It then
 * applies node name, default timeout and config from the transaction manager configuration root.
 * The three slots hold the recorder, the properties and the configuration.
 */
package io.quarkus.deployment.steps;

import com.arjuna.common.util.propertyservice.PropertiesFactory;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

/**
 * Sets up the Narayana transaction manager: Narayana's default properties (less the system properties,
 * which apply anyway), no transaction status manager, then the node name, timeout and config.
 */
public class NarayanaJtaProcessor$build723905766 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // removeAll on the keySet view removes entries from the Properties object itself; for
        // example, a key k defined in both sets is absent from what setDefaultProperties receives.
        objects[1] = PropertiesFactory.getDefaultProperties();
        ((Properties) objects[1]).keySet().removeAll(System.getProperties().keySet());
        // Slot 2 is read once from the static config root and shared by the last three recorder
        // calls.
        objects[2] = Config.TransactionManagerConfiguration;
        objects[0] = new NarayanaJtaRecorder();
        NarayanaJtaRecorder recorder = (NarayanaJtaRecorder) objects[0];
        TransactionManagerConfiguration transactions = (TransactionManagerConfiguration) objects[2];
        // Shutdown handling is registered before any property or configuration is applied.
        recorder.handleShutdown((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        recorder.setDefaultProperties((Properties) objects[1]);
        recorder.disableTransactionStatusManager();
        // Node name, default timeout and config all read from the same configuration object.
        recorder.setNodeName(transactions);
        recorder.setDefaultTimeout(transactions);
        recorder.setConfig(transactions);
    }
}
