package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodContext) {
        // Any Throwable, checked ones included, is passed on unchanged by rethrow.
        try {

            methodContext[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

            methodContext[2] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

            methodContext[3] = new java.util.ArrayList(1);

            Object obj0 = methodContext[3];
            ((java.util.Collection)obj0).add("graphql-ws");

            methodContext[4] = obj0;

            methodContext[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

            Object obj1 = context.getValue("proxykey59");
            Object obj2 = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object obj3 = methodContext[1];
            Object obj4 = methodContext[2];
            Object obj5 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            Boolean local0 = false;
            Boolean local1 = true;
            Object obj6 = context.getValue("proxykey51");
            Object obj7 = methodContext[4];
            Boolean local2 = false;
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(methodContext[0])).startServer(((java.util.function.Supplier)obj1), ((io.quarkus.runtime.ShutdownContext)obj2), ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)obj3), ((io.quarkus.vertx.http.runtime.HttpConfiguration)obj4), ((io.quarkus.runtime.LaunchMode)obj5), ((java.lang.Boolean)local0), ((java.lang.Boolean)local1), ((java.util.function.Supplier)obj6), ((java.util.List)obj7), ((java.lang.Boolean)local2));

        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throwing through the unchecked cast of T lets checked exceptions escape without being
     * wrapped. The RuntimeException return type exists only so callers can write "throw".
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
