/*
 * Registers .proto files from one configured folder with ProtobufService: first the files already
 * there, then each file created or modified later. startMonitoring does nothing unless watching is
 * enabled and a folder is set. Otherwise it registers the current files, sets up a watch service
 * on the folder and starts a daemon thread that loops in watch. That thread and onStop share the
 * watch service, and closing it at shutdown ends the loop. A failure on one file is logged and
 * does not stop the others.
 */
package org.kie.kogito.persistence.protobuf;

import static java.nio.file.StandardWatchEventKinds.ENTRY_CREATE;
import static java.nio.file.StandardWatchEventKinds.ENTRY_MODIFY;

import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.Optional;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import io.quarkus.runtime.ShutdownEvent;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

/**
 * When watching is on, hands the .proto files of the configured folder to the protobuf service at start and as they appear or change.
 */
@ApplicationScoped
public class ProtobufMonitorService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufMonitorService.class);

    /**
     * Off by default, so setting a folder alone starts nothing.
     */
    @Inject
    @ConfigProperty(name = "kogito.protobuf.watch", defaultValue = "false")
    Boolean enabled;

    /**
     * Empty when the property is unset, which also leaves monitoring off.
     */
    @Inject
    @ConfigProperty(name = "kogito.protobuf.folder")
    Optional<String> folder;

    @Inject
    ProtobufService protobufService;

    /**
     * Volatile because startMonitoring writes it on one thread while onStop reads it on the
     * shutdown thread. It stays null if monitoring never started, which onStop checks.
     */
    private volatile WatchService watchService;

    public void startMonitoring() {
        if (!enabled || folder.isEmpty()) {
            return;
        }
        Path dir = Paths.get(folder.get());
        try (Stream<Path> files = Files.list(dir)) {
            // Existing files are registered in sorted path order, so the startup order does not
            // depend on how the file system lists them.
            files.filter(ProtobufMonitorService::isProto).sorted().forEach(this::register);
            watchService = dir.getFileSystem().newWatchService();
            dir.register(watchService, ENTRY_CREATE, ENTRY_MODIFY);
            // As a daemon, the thread does not keep the JVM alive while it is blocked in take.
            Thread thread = new Thread(() -> watch(dir), "protobuf-monitor");
            thread.setDaemon(true);
            thread.start();
        } catch (IOException e) {
            // An IOException from listing, creating the watch service or registering the folder is
            // only logged, and no watch thread starts.
            LOGGER.errorf(e, "Could not read the .proto folder %s", dir);
        }
    }

    public void onStop(@Observes ShutdownEvent event) throws IOException {
        if (watchService != null) {
            // Closing makes a take blocked in watch throw ClosedWatchServiceException, which ends
            // the loop.
            watchService.close();
        }
    }

    private void watch(Path dir) {
        try {
            while (true) {
                WatchKey key = watchService.take();
                Thread.sleep(200); // let the writer finish; CREATE and MODIFY of one file then come in one batch
                // Event contexts are names relative to the folder, hence the resolve. distinct
                // collapses repeats, so a CREATE and a MODIFY of a.proto in one batch register it
                // once. isProto drops files that are gone by now or are not regular files.
                key.pollEvents().stream().map(e -> dir.resolve((Path) e.context())).filter(ProtobufMonitorService::isProto)
                        .distinct().forEach(this::register);
                // Without reset the key is not queued again, and no later change in the folder
                // would be seen.
                key.reset();
            }
        } catch (InterruptedException | ClosedWatchServiceException e) {
            LOGGER.debug("Stopped watching .proto files");
        }
    }

    private void register(Path file) {
        try {
            // The bare file name, such as a.proto, is passed with the file's content, which is
            // read as UTF-8 text.
            protobufService.registerProtoBufferType(file.getFileName().toString(), Files.readString(file));
            LOGGER.infof("Registered .proto file %s", file);
        } catch (Exception e) {
            // Catching every exception keeps one bad file from stopping the startup loop or the
            // watch thread.
            LOGGER.errorf("Could not register .proto file %s: %s", file, e.getMessage());
        }
    }

    private static boolean isProto(Path file) {
        // Files.isRegularFile follows symbolic links, and it rejects a directory whose name ends
        // in .proto.
        return file.toString().endsWith(".proto") && Files.isRegularFile(file);
    }
}
