package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter_2005395277 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // There are 25 slots: the recorder in slot 0, then a route and its handler for each of the
        // health and metrics paths.
        deploy_0(context, new Object[25]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodContext) {

        methodContext[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

        Object obj0 = context.getValue("proxykey59");
        Object obj1 = methodContext[0];
        // Both routers are created from the same proxykey59 supplier, which VertxProcessor.build
        // also uses. proxykey128 is the main router and proxykey129 is the one mounted under "/q/"
        // in finalizeRouter.
        context.putValue("proxykey128",  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj1)).initializeRouter(((java.util.function.Supplier)obj0)));

        Object obj2 = context.getValue("proxykey59");
        context.putValue("proxykey129",  ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj1)).initializeRouter(((java.util.function.Supplier)obj2)));

        // Each health route follows the same pattern: a BasicRoute with a path, a new handler, and
        // a BLOCKING registration on the proxykey129 router.
        methodContext[1] = new io.quarkus.vertx.http.runtime.BasicRoute();

        Object obj3 = methodContext[1];
        ((io.quarkus.vertx.http.runtime.BasicRoute)(obj3)).setPath(((java.lang.String)(java.lang.Object)"/health"));

        methodContext[2] = obj3;

        methodContext[3] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();

        // Slots 4, 8, 12, 16 and 20 just alias the handler in the slot before them.
        methodContext[4] = methodContext[3];

        Object obj4 = context.getValue("proxykey129");
        Object obj5 = methodContext[2];
        Object obj6 = methodContext[4];
        Object obj7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj1)).addRoute(((io.quarkus.runtime.RuntimeValue)obj4), ((java.util.function.Function)obj5), ((io.vertx.core.Handler)obj6), ((io.quarkus.vertx.http.runtime.HandlerType)obj7));

        methodContext[5] = new io.quarkus.vertx.http.runtime.BasicRoute();

        Object obj8 = methodContext[5];
        ((io.quarkus.vertx.http.runtime.BasicRoute)(obj8)).setPath(((java.lang.String)(java.lang.Object)"/health/live"));

        methodContext[6] = obj8;

        methodContext[7] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();

        methodContext[8] = methodContext[7];

        Object obj9 = context.getValue("proxykey129");
        Object obj10 = methodContext[6];
        Object obj11 = methodContext[8];
        Object obj12 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj1)).addRoute(((io.quarkus.runtime.RuntimeValue)obj9), ((java.util.function.Function)obj10), ((io.vertx.core.Handler)obj11), ((io.quarkus.vertx.http.runtime.HandlerType)obj12));

        methodContext[9] = new io.quarkus.vertx.http.runtime.BasicRoute();

        Object obj13 = methodContext[9];
        ((io.quarkus.vertx.http.runtime.BasicRoute)(obj13)).setPath(((java.lang.String)(java.lang.Object)"/health/ready"));

        methodContext[10] = obj13;

        methodContext[11] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();

        methodContext[12] = methodContext[11];

        Object obj14 = context.getValue("proxykey129");
        Object obj15 = methodContext[10];
        Object obj16 = methodContext[12];
        Object obj17 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj1)).addRoute(((io.quarkus.runtime.RuntimeValue)obj14), ((java.util.function.Function)obj15), ((io.vertx.core.Handler)obj16), ((io.quarkus.vertx.http.runtime.HandlerType)obj17));

        methodContext[13] = new io.quarkus.vertx.http.runtime.BasicRoute();

        Object obj18 = methodContext[13];
        ((io.quarkus.vertx.http.runtime.BasicRoute)(obj18)).setPath(((java.lang.String)(java.lang.Object)"/health/group"));

        methodContext[14] = obj18;

        methodContext[15] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();

        methodContext[16] = methodContext[15];

        Object obj19 = context.getValue("proxykey129");
        Object obj20 = methodContext[14];
        Object obj21 = methodContext[16];
        Object obj22 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj1)).addRoute(((io.quarkus.runtime.RuntimeValue)obj19), ((java.util.function.Function)obj20), ((io.vertx.core.Handler)obj21), ((io.quarkus.vertx.http.runtime.HandlerType)obj22));

        methodContext[17] = new io.quarkus.vertx.http.runtime.BasicRoute();

        Object obj23 = methodContext[17];
        ((io.quarkus.vertx.http.runtime.BasicRoute)(obj23)).setPath(((java.lang.String)(java.lang.Object)"/health/well"));

        methodContext[18] = obj23;

        methodContext[19] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();

        methodContext[20] = methodContext[19];

        Object obj24 = context.getValue("proxykey129");
        Object obj25 = methodContext[18];
        Object obj26 = methodContext[20];
        Object obj27 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj1)).addRoute(((io.quarkus.runtime.RuntimeValue)obj24), ((java.util.function.Function)obj25), ((io.vertx.core.Handler)obj26), ((io.quarkus.vertx.http.runtime.HandlerType)obj27));

        // The GraphQL routes go on proxykey128, not the "/q/" router. Their functions and handlers
        // come from addAdditionalRoutes, so that task must already have run.
        Object obj28 = context.getValue("proxykey128");
        Object obj29 = context.getValue("proxykey111");
        Object obj30 = context.getValue("proxykey109");
        Object obj31 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj1)).addRoute(((io.quarkus.runtime.RuntimeValue)obj28), ((java.util.function.Function)obj29), ((io.vertx.core.Handler)obj30), ((io.quarkus.vertx.http.runtime.HandlerType)obj31));

        Object obj32 = context.getValue("proxykey128");
        Object obj33 = context.getValue("proxykey113");
        Object obj34 = context.getValue("proxykey112");
        Object obj35 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj1)).addRoute(((io.quarkus.runtime.RuntimeValue)obj32), ((java.util.function.Function)obj33), ((io.vertx.core.Handler)obj34), ((io.quarkus.vertx.http.runtime.HandlerType)obj35));

        methodContext[21] = new io.quarkus.vertx.http.runtime.BasicRoute();

        Object obj36 = methodContext[21];
        ((io.quarkus.vertx.http.runtime.BasicRoute)(obj36)).setPath(((java.lang.String)(java.lang.Object)"/metrics/*"));

        methodContext[22] = obj36;

        Object obj37 = context.getValue("proxykey129");
        Object obj38 = methodContext[22];
        Object obj39 = context.getValue("proxykey125");
        Object obj40 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj1)).addRoute(((io.quarkus.runtime.RuntimeValue)obj37), ((java.util.function.Function)obj38), ((io.vertx.core.Handler)obj39), ((io.quarkus.vertx.http.runtime.HandlerType)obj40));

        methodContext[23] = new io.quarkus.vertx.http.runtime.BasicRoute();

        Object obj41 = methodContext[23];
        ((io.quarkus.vertx.http.runtime.BasicRoute)(obj41)).setPath(((java.lang.String)(java.lang.Object)"/metrics"));

        methodContext[24] = obj41;

        Object obj42 = context.getValue("proxykey129");
        Object obj43 = methodContext[24];
        Object obj44 = context.getValue("proxykey126");
        Object obj45 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)(obj1)).addRoute(((io.quarkus.runtime.RuntimeValue)obj42), ((java.util.function.Function)obj43), ((io.vertx.core.Handler)obj44), ((io.quarkus.vertx.http.runtime.HandlerType)obj45));

    }

}
