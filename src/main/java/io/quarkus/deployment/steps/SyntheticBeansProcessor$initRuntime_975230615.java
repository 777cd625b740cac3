/*
 * Collects runtime objects that earlier startup tasks stored in the StartupContext and passes them
 * to ArcRecorder.initRuntimeSupplierBeans as a map from synthetic bean identifier to value. Three
 * keys, "proxykey59", "proxykey61" and "proxykey62", are filled by
 * VertxCoreProcessor$build_1776260624, so that task has to run first. The command-line arguments
 * come from a key named after StartupContext itself. Nothing is stored back; the recorder call is
 * the only output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = new HashMap();
        // synthetic bean identifier -> runtime supplier
        Map suppliers = (Map) objects[1];
        // Values are fetched with getValue and put into the map without a cast, so the map holds
        // whatever object each key refers to.
        Object bossEventLoopGroup = startupContext.getValue("proxykey62");
        // Each identifier occurs once in this map, so no put overwrites an earlier entry.
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", 
                bossEventLoopGroup);
        Object vertx = startupContext.getValue("proxykey59");
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", 
                vertx);
        Object managedExecutor = startupContext.getValue("proxykey66");
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", 
                managedExecutor);
        Object basicAuthMechanism = startupContext.getValue("proxykey31");
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", 
                basicAuthMechanism);
        Object commandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", 
                commandLineArgs);
        // The main supplier goes under the second EventLoopGroup identifier and the boss supplier
        // under the first. The two identifiers differ only in their trailing part, so swapping
        // them would bind each value to the other bean.
        Object mainEventLoopGroup = startupContext.getValue("proxykey61");
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", 
                mainEventLoopGroup);
        Object tenantConfigBean = startupContext.getValue("proxykey70");
        suppliers.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", 
                tenantConfigBean);
        Object dataSource = startupContext.getValue("proxykey40");
        suppliers.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", 
                dataSource);
        objects[2] = suppliers;
        objects[0] = new ArcRecorder();
        ArcRecorder recorder = (ArcRecorder) objects[0];
        // Slot 2 refers to the same map as slot 1, and the map is handed over only after all eight
        // entries are in.
        Map suppliersArg = (Map) objects[2];
        recorder.initRuntimeSupplierBeans(
                suppliersArg);
    }
}
