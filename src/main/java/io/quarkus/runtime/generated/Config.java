/*
 * Holds the Quarkus config root objects as public static fields and fills them from a freshly
 * built SmallRye config. init builds and installs the config, then walks the public fields and,
 * for each root of the requested phase, calls fill, which instantiates the root and sets every
 * instance field it finds through value. value recurses through groups, maps, optional groups and
 * plain items, using converter to pick a SmallRye converter and keys with reads to find map keys.
 * All these helpers read the static config field, so init must run before any of them.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.function.IntFunction;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * The config roots that the startup tasks and the config beans read. {@link #init} builds and installs the
 * SmallRye config and fills each root field from it by reflection over the roots' {@code @ConfigRoot},
 * {@code @ConfigItem} and {@code @ConfigGroup} annotations: build-time roots at static init, run-time roots
 * at runtime init. Fields of the same type share one object.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Config {

    // Each public static field must have a type annotated with ConfigRoot, because init reads that
    // annotation's phase without a null check; a type without it makes init fail with its
    // IllegalStateException.
    public static ApplicationConfig ApplicationConfig;
    public static DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static TlsConfig TlsConfig;

    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    // Both fields have the same type, so init builds one HttpConfiguration and assigns that same
    // object to both.
    public static HttpConfiguration HttpConfiguration, HttpConfiguration_2;
    public static LogConfig LogConfig;
    public static OidcConfig OidcConfig;
    public static ShutdownConfig ShutdownConfig;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static TransactionManagerConfiguration TransactionManagerConfiguration;
    public static VertxConfiguration VertxConfiguration;

    // Replaced on every init call and read by value, converter and keys; it is null until init has
    // run once.
    private static SmallRyeConfig config;

    /**
     * Builds the config from application.properties, system properties and the environment, installs it
     * as the MicroProfile config, and fills the run-time roots (true) or the others (false).
     */
    public static void init(boolean runTime) {
        // the HTTP host default (0.0.0.0 in normal mode) comes from a config source that the build registers
        config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new io.quarkus.vertx.http.runtime.HttpHostConfigSource(Integer.MIN_VALUE)).build();
        // Handed to QuarkusConfigFactory before the resolver's cached config is released below.
        QuarkusConfigFactory.setConfig(config);
        // getConfig may throw IllegalStateException when no config can be obtained, which the
        // catch below ignores so the roots are still filled.
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
            // nothing cached
        }
        // Cache keyed by root type for this call only, so fields sharing a type, such as
        // HttpConfiguration and HttpConfiguration_2, receive one shared object.
        Map<Class<?>, Object> roots = new HashMap<>();
        try {
            for (Field f : Config.class.getFields()) {
                ConfigRoot root = f.getType().getAnnotation(ConfigRoot.class);
                // Roots of the other phase are not touched, so they keep whatever an earlier call
                // assigned to them.
                if (root.phase().isReadAtMain() == runTime) {
                    if (!roots.containsKey(f.getType())) {
                        roots.put(f.getType(), fill(f.getType(), prefix(f.getType(), root.name())));
                    }
                    // Assigned even when the type was already cached, which makes every field of
                    // that type point at the same instance.
                    f.set(null, roots.get(f.getType()));
                }
            }
        } catch (Exception e) {
            // Any reflective or conversion failure, including a field type without ConfigRoot,
            // surfaces as this single exception with the original kept as its cause.
            throw new IllegalStateException("Cannot read the configuration", e);
        }
    }

    /** "quarkus." and the root's name; the default name is the class name less its Config suffix, hyphenated. */
    private static String prefix(Class<?> root, String name) {
        // PARENT puts the root's items directly under quarkus.
        if (name.equals(ConfigItem.PARENT)) {
            return "quarkus";
        }
        // With the hyphenated default the suffix is dropped first: HttpBuildTimeConfig becomes
        // quarkus.http, VertxConfiguration becomes quarkus.vertx and LiveReloadConfig becomes
        // quarkus.live-reload.
        return "quarkus." + (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)
                ? hyphenate(root.getSimpleName().replaceFirst("(BuildTime|Runtime|RunTime)?Config(uration)?$", ""))
                : name);
    }

    private static String hyphenate(String name) {
        // The first pass splits a lowercase letter or digit from a following capital, the second
        // splits a run of capitals before a capitalized word: maxPoolSize becomes max-pool-size,
        // and HTTPServer becomes HTTP-Server and then http-server.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").replaceAll("([A-Z])([A-Z][a-z])", "$1-$2").toLowerCase();
    }

    /** The config items of a root or group: its instance fields and those of its superclasses. */
    private static List<Field> items(Class<?> type) {
        List<Field> items = new ArrayList<>();
        // Walks up from the type to, but not including, Object, so inherited fields count; static
        // and compiler-synthetic fields such as an inner class's outer reference are skipped.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                    items.add(f);
                }
            }
        }
        return items;
    }

    /** The item's name below its parent's prefix, or ConfigItem.PARENT. */
    private static String name(Field f) {
        ConfigItem item = f.getAnnotation(ConfigItem.class);
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        // A field without ConfigItem is treated as hyphenated, so maxSize reads max-size;
        // ELEMENT_NAME keeps the Java name, and any other name, PARENT included, is returned
        // unchanged.
        return name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? hyphenate(f.getName())
                : name.equals(ConfigItem.ELEMENT_NAME) ? f.getName() : name;
    }

    // Creates the object through its no-argument constructor, made accessible so private ones
    // work, then sets each item that value resolves.
    private static Object fill(Class<?> type, String prefix) throws Exception {
        var constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object group = constructor.newInstance();
        for (Field f : items(type)) {
            ConfigItem item = f.getAnnotation(ConfigItem.class);
            String name = name(f);
            // A PARENT item is read at the group's own prefix instead of one level down: under
            // quarkus.http, a parent group's item port is read as quarkus.http.port.
            Object value = value(f.getGenericType(), name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name,
                    item == null ? ConfigItem.NO_DEFAULT : item.defaultValue(), f.getAnnotation(ConvertWith.class));
            // A null result leaves the constructor's value in place, so field initializers act as
            // fallbacks for items with neither a property nor a default.
            if (value != null) {
                f.setAccessible(true);
                f.set(group, value);
            }
        }
        return group;
    }

    // Chooses by declared type in this order: config group, map, optional group, and otherwise a
    // plain item read as a raw string and converted.
    private static Object value(Type type, String name, String defaultValue, ConvertWith convertWith) throws Exception {
        Class<?> raw = raw(type);
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            // A group is filled at the item's full name even when no property lies below it, so
            // its own defaults still apply.
            return fill(raw, name);
        }
        if (raw == Map.class) {
            // Only the value type argument is used; the keys are always the strings found by keys.
            Map<String, Object> map = new HashMap<>();
            Type valueType = arg(type, 1);
            Class<?> group = raw(valueType).isAnnotationPresent(ConfigGroup.class) ? raw(valueType) : null;
            for (String key : keys(name, group)) {
                // With prefix p and a property p."a.b".url, keys yields "a.b" with its quotes; the
                // map key becomes a.b while its value is still read at p."a.b".
                map.put(key.replace("\"", ""), value(valueType, name + "." + key, ConfigItem.NO_DEFAULT, convertWith));
            }
            return map;
        }
        // An optional group is present only if some property starts with its name plus a dot; the
        // first match fills the whole group and returns.
        if (raw == Optional.class && raw(arg(type, 0)).isAnnotationPresent(ConfigGroup.class)) {
            for (String property : config.getPropertyNames()) {
                if (property.startsWith(name + ".")) {
                    return Optional.of(fill(raw(arg(type, 0)), name));
                }
            }
            return Optional.empty();
        }
        String value = config.getRawValue(name);
        // The annotation default is used only when getRawValue finds no value for the name.
        if (value == null && !defaultValue.equals(ConfigItem.NO_DEFAULT)) {
            value = defaultValue;
        }
        if (value == null) {
            // Absent values become empty containers: Optional, OptionalInt and OptionalLong are
            // empty, List and Set are new empty collections, and any other type gives null so fill
            // leaves the field alone.
            return raw == Optional.class ? Optional.empty() : raw == OptionalInt.class ? OptionalInt.empty()
                    : raw == OptionalLong.class ? OptionalLong.empty() : raw == List.class ? new ArrayList<>()
                    : raw == Set.class ? new HashSet<>() : null;
        }
        return converter(type, convertWith).convert(value);
    }

    // Builds from the outside in: Optional, List and Set wrap the converter of their element type,
    // so Optional<List<Integer>> gets an optional converter around a list converter around
    // Integer's.
    private static Converter converter(Type type, ConvertWith convertWith) throws Exception {
        Class<?> raw = raw(type);
        if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(arg(type, 0), convertWith));
        }
        if (raw == OptionalInt.class) {
            return Converters.newOptionalIntConverter(config.requireConverter(Integer.class));
        }
        if (raw == OptionalLong.class) {
            return Converters.newOptionalLongConverter(config.requireConverter(Long.class));
        }
        if (raw == List.class || raw == Set.class) {
            IntFunction<Collection<Object>> factory = raw == List.class ? ArrayList::new : HashSet::new;
            return Converters.newCollectionConverter(converter(arg(type, 0), convertWith), factory);
        }
        // ConvertWith is reached only at the innermost element type, since the wrapper cases above
        // return first; its class needs a no-argument constructor.
        if (convertWith != null) {
            var constructor = convertWith.value().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        }
        // Enum values are matched through their hyphenated names; MethodType.wrap maps a primitive
        // to its wrapper, so an int field requests Integer's converter.
        return raw.isEnum() ? HyphenateEnumConverter.of((Class) raw)
                : config.requireConverter(MethodType.methodType(raw).wrap().returnType());
    }

    /**
     * The keys of a named map at the prefix: for a map of groups, the first segment (quoted or not) of the
     * properties below the prefix whose next segment the group reads, so that a sibling item is no key.
     */
    private static Set<String> keys(String prefix, Class<?> group) {
        Set<String> keys = new HashSet<>();
        for (String property : config.getPropertyNames()) {
            if (property.startsWith(prefix + ".")) {
                String rest = property.substring(prefix.length() + 1);
                // For a map of plain values the whole remainder, dots included, is one key: p.a.b
                // gives key a.b.
                if (group == null) {
                    keys.add(rest);
                    continue;
                }
                // end points just past the closing quote of a quoted key or at the first dot
                // otherwise; an unclosed quote gives 0 and a remainder without a dot gives -1, and
                // both are skipped.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
                // With a group that reads url: p.db.url yields key db, p.enabled is skipped for
                // having no further segment, and p.db.other is skipped unless the group reads
                // other.
                if (end > 0 && end < rest.length() && rest.charAt(end) == '.'
                        && reads(group, rest.substring(end + 1).split("\\.")[0])) {
                    keys.add(rest.substring(0, end));
                }
            }
        }
        return keys;
    }

    /** Whether the group reads a property whose name below the group's prefix starts with this segment. */
    private static boolean reads(Class<?> group, String segment) {
        for (Field f : items(group)) {
            String name = name(f);
            // A PARENT item lifts its own names to this level: a PARENT map accepts any segment
            // and a PARENT group accepts a segment it reads; other items compare only the first
            // segment of their name.
            if (name.equals(ConfigItem.PARENT) ? f.getType() == Map.class
                    || f.getType().isAnnotationPresent(ConfigGroup.class) && reads(f.getType(), segment)
                    : name.split("\\.")[0].equals(segment)) {
                return true;
            }
        }
        return false;
    }

    private static Class<?> raw(Type type) {
        // Accepts a Class or a ParameterizedType whose raw type is a Class; any other Type fails
        // the cast.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Type arg(Type type, int index) {
        // Requires a parameterized type; for a Map, index 1 is the value type.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
