package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter_617594651 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[13]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodContext) {

        methodContext[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

        Object obj0 = methodContext[0];
        // Stored under proxykey131 so it can be passed to finalizeRouter below as the graceful
        // shutdown filter.
        context.putValue("proxykey131",  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj0)).createGracefulShutdownHandler());

        // proxykey128 and proxykey129 are the two routers that initializeRouter creates, so that
        // task has to run first.
        Object obj1 = context.getValue("proxykey128");
        Object obj2 = context.getValue("proxykey129");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj0)).mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue)obj1), ((io.quarkus.runtime.RuntimeValue)obj2), ((java.lang.String)(java.lang.Object)"/q/"));

        // The list is sized for exactly the three filters added below.
        methodContext[7] = new java.util.ArrayList(3);

        methodContext[1] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        Object obj3 = methodContext[1];
        Object obj4 = context.getValue("proxykey25");
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)(obj3)).setHandler(((io.vertx.core.Handler)obj4));

        // Each filter gets its own priority, 200 here, 100 for the next one and 300 for CORS. Any
        // change to these numbers changes how the filters are ranked against each other.
        Integer local0 = 200;
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)(obj3)).setPriority(((java.lang.Integer)local0));

        methodContext[2] = obj3;

        methodContext[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        Object obj5 = methodContext[3];
        Object obj6 = context.getValue("proxykey27");
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)(obj5)).setHandler(((io.vertx.core.Handler)obj6));

        Integer local1 = 100;
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)(obj5)).setPriority(((java.lang.Integer)local1));

        methodContext[4] = obj5;

        methodContext[5] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        Object obj7 = methodContext[5];
        Object obj8 = context.getValue("proxykey54");
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)(obj7)).setHandler(((io.vertx.core.Handler)obj8));

        Integer local2 = 300;
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)(obj7)).setPriority(((java.lang.Integer)local2));

        methodContext[6] = obj7;

        // The filters go into the list in slot order (200, 100, 300), not in priority order.
        Object obj9 = methodContext[7];
        Object obj10 = methodContext[2];
        ((java.util.Collection)obj9).add(obj10);

        Object obj11 = methodContext[4];
        ((java.util.Collection)obj9).add(obj11);

        Object obj12 = methodContext[6];
        ((java.util.Collection)obj9).add(obj12);

        methodContext[8] = obj9;

        methodContext[9] = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;

        // An empty Optional is passed in the sixth argument position of finalizeRouter.
        methodContext[10] = java.util.Optional.empty();

        methodContext[11] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        methodContext[12] = io.quarkus.runtime.generated.Config.ShutdownConfig;

        Object obj13 = context.getValue("proxykey120");
        Object obj14 = context.getValue("proxykey123");
        Object obj15 = methodContext[8];
        Object obj16 = context.getValue("proxykey59");
        Object obj17 = methodContext[9];
        Object obj18 = methodContext[10];
        Object obj19 = context.getValue("proxykey128");
        // Launch mode is fixed at NORMAL, which matches the build and openSocket tasks.
        Object obj20 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Boolean local3 = false;
        Object obj21 = methodContext[11];
        Object obj22 = context.getValue("proxykey131");
        Object obj23 = methodContext[12];
        Object obj24 = context.getValue("proxykey56");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj0)).finalizeRouter(((io.quarkus.arc.runtime.BeanContainer)obj13), ((java.util.function.Consumer)obj14), ((java.util.List)obj15), ((java.util.function.Supplier)obj16), ((io.quarkus.runtime.LiveReloadConfig)obj17), ((java.util.Optional)obj18), ((io.quarkus.runtime.RuntimeValue)obj19), ((java.lang.String)(java.lang.Object)"/"), ((io.quarkus.runtime.LaunchMode)obj20), ((java.lang.Boolean)local3), ((io.vertx.core.Handler)(java.lang.Object)null), ((io.quarkus.vertx.http.runtime.HttpConfiguration)obj21), ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)obj22), ((io.quarkus.runtime.shutdown.ShutdownConfig)obj23), ((java.util.concurrent.Executor)obj24));

    }

}
