package org.kie.kogito.index.event;

import org.kie.kogito.index.model.UserTaskInstance;

/**
 * An event carrying the current state of a user task instance.
 */
public class KogitoUserTaskCloudEvent extends KogitoCloudEvent<UserTaskInstance> {
}
