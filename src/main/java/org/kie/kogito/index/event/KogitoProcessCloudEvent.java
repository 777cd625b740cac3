package org.kie.kogito.index.event;

import org.kie.kogito.index.model.ProcessInstance;

/**
 * An event carrying the current state of a process instance.
 */
public class KogitoProcessCloudEvent extends KogitoCloudEvent<ProcessInstance> {
}
