/*
 * Boots the application in two phases that share one StartupContext. The static initializer, run
 * once when the class loads, sets logging and profile properties and then runs the static-init
 * tasks; doStart, which can only run on an instance and so after that block, runs the runtime-init
 * tasks in list order. Both phases go through run, which stops at the first task that throws,
 * closes the shared context and rethrows. doStop also just closes that context, so failure and
 * normal stop end through the same close call.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * The application that Quarkus starts ({@link Application#APP_CLASS_NAME}). Loading the class runs the
 * static-init startup tasks; {@link #doStart} runs the runtime-init tasks, in the order Quarkus 2.0.2
 * records them, and logs the started and installed-features lines; {@link #doStop} runs the shutdown tasks.
 */
public class ApplicationImpl extends Application {

    /**
     * Passed as one comma-separated string to Timing.printStartupTime in doStart; no other code
     * here reads it.
     */
    private static final String FEATURES = "agroal, cdi, hibernate-orm, hibernate-orm-panache, jdbc-postgresql, kafka-client, "
            + "narayana-jta, oidc, security, smallrye-context-propagation, smallrye-health, smallrye-metrics, "
            + "smallrye-reactive-messaging, smallrye-reactive-messaging-kafka, vertx, vertx-web";

    /**
     * Shared by every task of both phases and by doStop; assigned once in the static block before
     * the first task runs, so run never sees it unset.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // Set before Config.init and the logging tasks run, since the JDK reads
        // java.util.logging.manager when its LogManager first initializes.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Set as a system property before any task runs, so the Hibernate ORM tasks further down
        // the list can see it.
        System.setProperty("hibernate.bytecode.provider", "none");
        // Fixed to NORMAL before Config.init, which also builds its config with LaunchMode.NORMAL.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        // Called before the context and the tasks, so the timing that doStart prints covers the
        // whole static phase.
        Timing.staticInitStarted(false);
        // Created after the properties and launch mode are set and before run, which deploys each
        // task into it and closes it on failure.
        STARTUP_CONTEXT = new StartupContext();
        // The lambda comes first so the build-time config roots are filled by Config.init(false)
        // before the recorded tasks that follow; if any task throws here, the exception leaves the
        // static initializer and the class fails to initialize.
        run(context -> Config.init(false),
                new AgroalProcessor$generateDataSourceSupportBean_1604963251(),
                new SmallRyeContextPropagationProcessor$buildStatic_1734017442(),
                new AgroalProcessor$addHealthCheck_102287005(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms584077917(),
                new LoggingResourceProcessor$setupLoggingStaticInit_510468549(),
                new MutinyReactiveStreamsOperatorsProcessor$classLoadingHack_711353332(),
                new VertxCoreProcessor$ioThreadDetector1760708138(),
                new BlockingOperationControlBuildStep$blockingOP_545739069(),
                new MutinyProcessor$buildTimeInit1143725241(),
                new SmallRyeHealthProcessor$build_1624120143(),
                new StaticResourcesProcessor$staticInit1624875203(),
                new JacksonProcessor$pushConfigurationBean290634148(),
                new NativeImageConfigBuildStep$build_39889150(),
                new PanacheJpaCommonResourceProcessor$buildNamedQueryMap_919791242(),
                new HibernateOrmProcessor$build627231927(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans_1746542133(),
                new SecurityProcessor$gatherSecurityChecks_364299317(),
                new SmallRyeReactiveMessagingProcessor$build_1403496486(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new HibernateOrmProcessor$build1213441349(),
                new PanacheHibernateResourceProcessor$build526114976(),
                new ArcProcessor$generateResources1484708240(),
                new SmallRyeMetricsProcessor$build1733216629(),
                new SmallRyeMetricsProcessor$createRoute_1606649290());
    }

    /**
     * Passes false to the Application constructor; by the time an instance exists the static
     * block, and with it the static-init tasks, has already completed.
     */
    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Stored before the task list runs, so every runtime task deployed afterwards can read the
        // arguments from the shared context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // The order is significant: RuntimeConfigSetup runs second, ahead of the remaining tasks;
        // the router is initialized and finalized before the socket is opened, and shutdown setup
        // is deployed last.
        run(new VertxCoreProcessor$createVertxThreadFactory_1222111958(),
                new RuntimeConfigSetup(),
                new NettyProcessor$eagerlyInitClass604078003(),
                new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics_261568494(),
                new VertxHttpProcessor$cors_1956812358(),
                new SmallRyeMetricsProcessor$dropRegistriesAtShutdown1400254541(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new AgroalProcessor$generateDataSourceBeans1561545073(),
                new VertxCoreProcessor$createVertxContextHandlers1689761377(),
                new HttpSecurityProcessor$initBasicAuth1054585268(),
                new HibernateOrmProcessor$setupPersistenceProvider1486423701(),
                new BannerProcessor$recordBanner_956613133(),
                new ThreadPoolSetup$createExecutor_1937095500(),
                new VertxCoreProcessor$build_1776260624(),
                new MutinyProcessor$runtimeInit_1511992522(),
                new SmallRyeContextPropagationProcessor$build882962790(),
                new ArcProcessor$setupExecutor507131856(),
                new OidcBuildStep$setup_635434700(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit_1587460182(),
                new VertxHttpProcessor$bodyHandler1204734842(),
                new NarayanaJtaProcessor$build723905766(),
                new ConfigBuildStep$registerConfigClasses676238141(),
                new VertxProcessor$build609260703(),
                new SyntheticBeansProcessor$initRuntime_975230615(),
                new OidcBuildStep$findSecurityEventObservers1943212759(),
                new VertxWebProcessor$addAdditionalRoutes1149221838(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new StaticResourcesProcessor$runtimeInit1493424519(),
                new VertxHttpProcessor$initializeRouter_2005395277(),
                new VertxHttpProcessor$finalizeRouter_617594651(),
                new LifecycleEventsBuildStep$startupEvent232536326(),
                new VertxHttpProcessor$openSocket_2064782366(),
                new ShutdownListenerBuildStep$setupShutdown_905138905());
        // Reached only when every runtime task deployed without throwing, because run rethrows on
        // the first failure; it reports the name from getName, the version strings, FEATURES and
        // the active profile.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.0.2.Final", FEATURES, ProfileManager.getActiveProfile(), false, false);
    }

    /** Runs the tasks; on a failure makes sure the error is logged, runs the shutdown tasks and fails. */
    private static void run(StartupTask... tasks) {
        // One try around the whole loop, so the tasks after a failing one are never deployed.
        try {
            for (StartupTask task : tasks) {
                task.deploy(STARTUP_CONTEXT);
            }
        } catch (Throwable t) {
            // Runs before the context is closed, so failure handling in logging happens while the
            // context is still open.
            LoggingSetupRecorder.handleFailedStart();
            // Closed on failure just as doStop closes it on a normal stop, so the context is
            // released whichever way startup ends.
            STARTUP_CONTEXT.close();
            // Catches any Throwable, Errors included, and keeps it as the cause of the wrapping
            // exception.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // Closes the same context the startup tasks were deployed into; this method does no other
        // teardown.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Also used as the application name in the startup line printed by doStart.
        return "back-end";
    }
}
