package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The service's main class: starts {@link ApplicationImpl} through Quarkus and waits for it to stop.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // The arguments reach ApplicationImpl.doStart, which stores them in the startup context.
        Quarkus.run(args);
    }
}
