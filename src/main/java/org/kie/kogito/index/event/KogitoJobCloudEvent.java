package org.kie.kogito.index.event;

import org.kie.kogito.index.model.Job;

/**
 * An event carrying the current state of a timer job.
 */
public class KogitoJobCloudEvent extends KogitoCloudEvent<Job> {
}
