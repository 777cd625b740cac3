/*
 * Starts the HTTP server through VertxHttpRecorder.startServer, using the build-time and runtime
 * HTTP configuration, the suppliers proxykey59 and proxykey51, the ShutdownContext, and graphql-ws
 * as the sole WebSocket subprotocol.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] methodContext) {
        try {

            methodContext[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

            methodContext[2] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

            methodContext[3] = new java.util.ArrayList(1);

            java.util.Collection websocketSubProtocols = (java.util.Collection) methodContext[3];
            websocketSubProtocols.add("graphql-ws");

            methodContext[4] = websocketSubProtocols;

            methodContext[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

            // These locals are passed positionally: startVirtual, startSocket and
            // auxiliaryApplication become the sixth, seventh and tenth arguments of startServer.
            Boolean startVirtual = false;
            Boolean startSocket = true;
            Boolean auxiliaryApplication = false;
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) methodContext[0]).startServer((java.util.function.Supplier) context.getValue("proxykey59"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) methodContext[1], (io.quarkus.vertx.http.runtime.HttpConfiguration) methodContext[2], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), startVirtual, startSocket, (java.util.function.Supplier) context.getValue("proxykey51"), (java.util.List) methodContext[4], auxiliaryApplication);

        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Casting to the type parameter T, inferred as RuntimeException at the call site, lets checked
     * exceptions from startServer leave deploy_0 unwrapped without a throws clause; the method
     * never returns, and the throw at the caller only satisfies the compiler.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
