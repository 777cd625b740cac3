package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Registers the paths of the files under META-INF/resources (in a directory or a jar) as the static
 * resources to serve (a directory's index.html also under the directory). The build lists them while
 * packaging; here they are listed from the class path.
 */
public class StaticResourcesProcessor$staticInit1624875203 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        Set<String> paths = new HashSet<>();
        try {
            for (URL url : Collections.list(getClass().getClassLoader().getResources("META-INF/resources"))) {
                URI uri = url.toURI();
                if (uri.getScheme().equals("jar")) {
                    try {
                        FileSystems.newFileSystem(uri, Map.of());
                    } catch (FileSystemAlreadyExistsException ignored) {
                        // opened before
                    }
                }
                Path root = Paths.get(uri);
                try (Stream<Path> files = Files.walk(root)) {
                    files.filter(Files::isRegularFile).map(file -> "/" + root.relativize(file).toString().replace('\\', '/')).forEach(path -> {
                        paths.add(path);
                        if (path.endsWith("/index.html")) {
                            paths.add(path.substring(0, path.length() - 10));
                        }
                    });
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        objects[1] = paths;
        objects[0] = new StaticResourcesRecorder();
        ((StaticResourcesRecorder) objects[0]).staticInit((Set) objects[1]);
    }
}
