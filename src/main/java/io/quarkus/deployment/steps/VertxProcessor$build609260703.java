package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodContext) {

        // Two separate empty maps are passed as the second and fifth arguments of configureVertx.
        // The odd slots just alias them.
        methodContext[1] = new java.util.HashMap();

        methodContext[2] = methodContext[1];

        methodContext[3] = new java.util.HashMap();

        methodContext[4] = methodContext[3];

        methodContext[0] = new io.quarkus.vertx.runtime.VertxRecorder();

        Object obj0 = context.getValue("proxykey59");
        Object obj1 = methodContext[2];
        Object obj2 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object obj3 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object obj4 = methodContext[4];
        Object obj5 = methodContext[0];
        ((io.quarkus.vertx.runtime.VertxRecorder)(obj5)).configureVertx(((java.util.function.Supplier)obj0), ((java.util.Map)obj1), ((io.quarkus.runtime.LaunchMode)obj2), ((io.quarkus.runtime.ShutdownContext)obj3), ((java.util.Map)obj4));

        Object obj6 = context.getValue("proxykey59");
        // proxykey97 holds the result of forceStart for whichever tasks read it.
        context.putValue("proxykey97",  ((io.quarkus.vertx.runtime.VertxRecorder)(obj5)).forceStart(((java.util.function.Supplier)obj6)));

    }

}
