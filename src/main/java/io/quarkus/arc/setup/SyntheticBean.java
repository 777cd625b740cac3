package io.quarkus.arc.setup;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;

/**
 * A synthetic bean whose instance comes from a value source: a supplier recorded with
 * {@link ArcRecorder} under a key, a field of the generated config class, or any other supplier.
 * A value that is itself a {@link Supplier} or {@link RuntimeValue} (and not of the bean type) is
 * unwrapped.
 */
public class SyntheticBean<T> extends BaseBean<T> {

    private final Supplier<?> value;

    public SyntheticBean(String identifier, Class<?> type, Class<? extends Annotation> scope, Supplier<?> value,
            Annotation... qualifiers) {
        super(identifier, type, type, null, scope, qualifiers(qualifiers));
        this.value = value;
    }

    private static Set<Annotation> qualifiers(Annotation[] qualifiers) {
        // With no qualifiers the set gets @Default, and @Any is always added. For example, none
        // gives {@Default, @Any}, and a single @Named("x") gives {@Named("x"), @Any}.
        Set<Annotation> set = new HashSet<>(Arrays.asList(qualifiers));
        if (set.isEmpty()) {
            set.add(Default.Literal.INSTANCE);
        }
        set.add(Any.Literal.INSTANCE);
        return set;
    }

    /** The value recorded in {@link ArcRecorder#supplierMap} under {@code key}. */
    public static Supplier<Object> recorded(String key) {
        // The lookup waits until get(), so the key only has to be present when the bean is
        // created. A missing key yields null.
        return () -> ArcRecorder.supplierMap.get(key);
    }

    /** The static field of {@code io.quarkus.runtime.generated.Config} named {@code field}. */
    public static Supplier<Object> config(String field) {
        return () -> {
            try {
                // The field is read reflectively on every call. A missing class or field is
                // rethrown as IllegalStateException.
                return Class.forName("io.quarkus.runtime.generated.Config").getField(field).get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T create(CreationalContext<T> ctx) {
        Object v = value.get();
        // Only one level is unwrapped. A value that already is of the bean type is returned
        // unchanged, even if it is a Supplier or RuntimeValue.
        if (v instanceof Supplier && !rawType.isInstance(v)) {
            v = ((Supplier<?>) v).get();
        } else if (v instanceof RuntimeValue && !rawType.isInstance(v)) {
            v = ((RuntimeValue<?>) v).getValue();
        }
        return (T) v;
    }
}
