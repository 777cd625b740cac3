/*
 * Gathers objects stored by earlier startup tasks and hands them to
 * ArcRecorder.initStaticSupplierBeans as a map from synthetic bean identifier to value. It reads
 * the messaging context that SmallRyeReactiveMessagingProcessor$build_1403496486 stores under
 * "proxykey106", so that task has to run first; the other entries come from keys filled by further
 * tasks. deploy sets the step name and passes deploy_0 a three-slot array, with the recorder in
 * slot 0 and the map in slots 1 and 2.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = new HashMap();
        // synthetic bean identifier -> static supplier
        Map suppliers = (Map) objects[1];
        // Read back under the same key the messaging task used, so renaming the key in only one of
        // the two places would lose the context.
        Object messagingContext = startupContext.getValue("proxykey106");
        suppliers.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", 
                messagingContext);
        // Like the messaging context, each remaining value is put in as returned by getValue, with
        // no cast or check.
        Object excludedDataSources = startupContext.getValue("proxykey33");
        suppliers.put("io_quarkus_datasource_runtime_DataSourcesExcludedFromHealthChecks_97d170e1550eee4afc0af065b78cda302a97674c", 
                excludedDataSources);
        Object sessionFactory = startupContext.getValue("proxykey81");
        suppliers.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", 
                sessionFactory);
        Object jpaConfigSupport = startupContext.getValue("proxykey79");
        suppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", 
                jpaConfigSupport);
        Object jacksonConfigSupport = startupContext.getValue("proxykey75");
        suppliers.put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", 
                jacksonConfigSupport);
        Object session = startupContext.getValue("proxykey82");
        suppliers.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", 
                session);
        Object dataSourceSupport = startupContext.getValue("proxykey45");
        suppliers.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", 
                dataSourceSupport);
        // Slot 2 refers to the same map as slot 1, and it is read back from slot 2 for the
        // recorder call.
        objects[2] = suppliers;
        objects[0] = new ArcRecorder();
        ArcRecorder recorder = (ArcRecorder) objects[0];
        Map suppliersArg = (Map) objects[2];
        recorder.initStaticSupplierBeans(
                suppliersArg);
    }
}
