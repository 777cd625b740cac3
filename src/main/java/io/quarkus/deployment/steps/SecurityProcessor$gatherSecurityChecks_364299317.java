/*
 * Builds the security checks for the four security interceptors and links each to a method. One
 * recorder makes two rolesAllowed, two permitAll, two authenticated and two denyAll checks, stores
 * each under its own key, and stores a builder under "proxykey94". Eight addMethod calls then read
 * the builder and one check back by key, and each pairs a class name, a method name and its
 * parameter type names with that check. Finally create finishes the builder. Each check must be
 * stored before the addMethod that reads it, and create must come after all of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // Eleven slots: 0 is the recorder, 1 and 2 are the role arrays, and 3 to 10 are
        // parameter-type arrays, one per addMethod call.
        Object[] results = new Object[11];
        deploy_0(startupContext, results);
    }

    /**
     * SecurityProcessor.gatherSecurityChecks()
     */
    public void deploy_0(final StartupContext startupContext, final Object[] results) {
        // This one-element role array is passed to rolesAllowed. A separate array is built at slot
        // 2 for the second check.
        results[1] = new java.lang.String[1];
        ((java.lang.String[]) results[1])[0] = "";
        // This single recorder instance makes every check, the builder and the final create call
        // below.
        results[0] = new io.quarkus.security.runtime.SecurityCheckRecorder();
        startupContext.putValue("proxykey85", ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).rolesAllowed((java.lang.String[]) results[1]));
        results[2] = new java.lang.String[1];
        ((java.lang.String[]) results[2])[0] = "";
        startupContext.putValue("proxykey86", ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).rolesAllowed((java.lang.String[]) results[2]));
        // Each paired call is stored under a distinct key, and the two keys go to different
        // methods. For example, proxykey87 goes to the PermitAllInterceptor constructor and
        // proxykey88 to its intercept method.
        startupContext.putValue("proxykey87", ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).permitAll());
        startupContext.putValue("proxykey88", ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).permitAll());
        startupContext.putValue("proxykey89", ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).authenticated());
        startupContext.putValue("proxykey90", ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).authenticated());
        startupContext.putValue("proxykey91", ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).denyAll());
        startupContext.putValue("proxykey92", ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).denyAll());
        // The builder is read back by all eight addMethod calls and by create, so it must be
        // stored before the first of them.
        startupContext.putValue("proxykey94", ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).newBuilder());
        // Parameter types are given as class-name strings. intercept takes one InvocationContext,
        // so this array has one element. It links AuthenticatedInterceptor.intercept to the check
        // under proxykey90.
        results[3] = new java.lang.String[1];
        ((java.lang.String[]) results[3])[0] = "javax.interceptor.InvocationContext";
        ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).addMethod((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey94"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", (java.lang.String[]) results[3], (io.quarkus.security.runtime.interceptor.check.SecurityCheck) startupContext.getValue("proxykey90"));
        // "<init>" names a constructor, and the empty array means the one with no parameters. The
        // same holds for the empty arrays at slots 5, 9 and 10.
        results[4] = new java.lang.String[0];
        ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).addMethod((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey94"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", (java.lang.String[]) results[4], (io.quarkus.security.runtime.interceptor.check.SecurityCheck) startupContext.getValue("proxykey85"));
        results[5] = new java.lang.String[0];
        ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).addMethod((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey94"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", (java.lang.String[]) results[5], (io.quarkus.security.runtime.interceptor.check.SecurityCheck) startupContext.getValue("proxykey87"));
        // DenyAllInterceptor.intercept gets proxykey92, while its constructor gets proxykey91
        // further down.
        results[6] = new java.lang.String[1];
        ((java.lang.String[]) results[6])[0] = "javax.interceptor.InvocationContext";
        ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).addMethod((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey94"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", (java.lang.String[]) results[6], (io.quarkus.security.runtime.interceptor.check.SecurityCheck) startupContext.getValue("proxykey92"));
        // PermitAllInterceptor.intercept gets proxykey88.
        results[7] = new java.lang.String[1];
        ((java.lang.String[]) results[7])[0] = "javax.interceptor.InvocationContext";
        ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).addMethod((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey94"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", (java.lang.String[]) results[7], (io.quarkus.security.runtime.interceptor.check.SecurityCheck) startupContext.getValue("proxykey88"));
        // RolesAllowedInterceptor.intercept gets proxykey86, the check built from the role array
        // at slot 2.
        results[8] = new java.lang.String[1];
        ((java.lang.String[]) results[8])[0] = "javax.interceptor.InvocationContext";
        ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).addMethod((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey94"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", (java.lang.String[]) results[8], (io.quarkus.security.runtime.interceptor.check.SecurityCheck) startupContext.getValue("proxykey86"));
        results[9] = new java.lang.String[0];
        ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).addMethod((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey94"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", (java.lang.String[]) results[9], (io.quarkus.security.runtime.interceptor.check.SecurityCheck) startupContext.getValue("proxykey91"));
        // This is the last entry before create runs on the builder, so any new addMethod call must
        // go before that create call.
        results[10] = new java.lang.String[0];
        ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).addMethod((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey94"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", (java.lang.String[]) results[10], (io.quarkus.security.runtime.interceptor.check.SecurityCheck) startupContext.getValue("proxykey89"));
        ((io.quarkus.security.runtime.SecurityCheckRecorder) results[0]).create((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey94"));
    }
}
