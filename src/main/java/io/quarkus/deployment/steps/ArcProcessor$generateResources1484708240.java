/*
 * Gets the ArC container from the recorder using the shutdown context, builds the listener list
 * and has the recorder initialize the bean container with it, then publishes the result. Any
 * exception along the way, checked or unchecked, is wrapped in IllegalStateException. The
 * permission listener is included only if the HTTP security task ran earlier and stored one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the ArC container, notifies the Hibernate listener from "proxykey116" (and the HTTP permission
 * listener from "proxykey29", if any) and stores the bean container under "proxykey120".
 */
public class ArcProcessor$generateResources1484708240 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new ArcRecorder();
        try {
            objects[1] = ((ArcRecorder) objects[0]).getContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
            // List.of rejects null, so proxykey116 must already hold a listener; the ArrayList
            // copy is needed because List.of is immutable and a second listener may be added.
            List<BeanContainerListener> listeners = new ArrayList<>(List.of((BeanContainerListener) startupContext.getValue("proxykey116")));
            if (startupContext.getValue("proxykey29") != null) {
                listeners.add((BeanContainerListener) startupContext.getValue("proxykey29"));
            }
            startupContext.putValue("proxykey120", ((ArcRecorder) objects[0]).initBeanContainer((ArcContainer) objects[1], listeners));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
