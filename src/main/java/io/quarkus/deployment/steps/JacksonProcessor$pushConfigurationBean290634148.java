/*
 * Builds the Jackson build-time settings at startup, sets each field to a fixed value and passes
 * the object to JacksonRecorder.jacksonConfigSupport. The result is stored in the StartupContext
 * under "proxykey75" for later startup code. deploy names the step and creates a five-slot array,
 * and deploy_0 fills it in order for this one call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        // Five slots: 0 holds the recorder, 1 the parsed zone, 2 its Optional, and 3 and 4 the
        // same config object.
        Object[] results = new Object[5];
        deploy_0(startupContext, results);
    }

    /**
     * JacksonProcessor.pushConfigurationBean()
     */
    public void deploy_0(final StartupContext startupContext, final Object[] results) {
        results[3] = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
        // ZoneIdSubstitution turns the text "UTC" back into a zone value, which then becomes the
        // timezone setting.
        results[1] = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.recording.substitutions.ZoneIdSubstitution()).deserialize("UTC");
        // ofNullable yields an empty Optional if the substitution gave null, so the timezone field
        // itself is never null.
        results[2] = java.util.Optional.ofNullable(results[1]);
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) results[3]).failOnUnknownProperties = false;
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) results[3]).writeDatesAsTimestamps = false;
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) results[3]).acceptCaseInsensitiveEnums = false;
        ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) results[3]).timezone = (java.util.Optional) results[2];
        // Slot 4 is only a second reference to the config in slot 3, whose fields are already set.
        results[4] = results[3];
        results[0] = new io.quarkus.jackson.runtime.JacksonRecorder();
        // Anything that reads this result must use the same key, "proxykey75".
        startupContext.putValue("proxykey75", ((io.quarkus.jackson.runtime.JacksonRecorder) results[0]).jacksonConfigSupport((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) results[4]));
    }
}
