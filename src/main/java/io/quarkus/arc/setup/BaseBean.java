/*
 * Holds the metadata each bean reports to the container, computed once in the constructor from a
 * bean type and an annotated element, and resolves instances by scope. Subclasses supply create
 * and destroy. get(ctx) calls create directly only for dependent beans, defers to the active
 * context for other pseudo-scopes, and builds one client proxy per bean for normal scopes. The
 * proxy field is the only state that changes after construction.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.AlternativePriority;
import io.quarkus.arc.Arc;
import io.quarkus.arc.DefaultBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Priority;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.NormalScope;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Alternative;

/**
 * Shared part of the reflective beans: identifier, types, qualifiers, scope, name, alternative and
 * default-bean flags, and {@code get}, which creates dependent instances, asks the context for
 * other pseudo-scoped ones and hands out one cached client proxy for normal scopes. Each bean is
 * its own supplier, as the components provider expects.
 */
public abstract class BaseBean<T> implements InjectableBean<T>, Supplier<InjectableBean<?>> {

    final String identifier;
    final Class<?> beanClass;
    final Class<?> rawType;
    final Set<Type> types;
    final Set<Annotation> qualifiers;
    final Class<? extends Annotation> scope;
    final AnnotatedElement element;
    /**
     * Set on the first normal-scoped get and reused afterwards; volatile so a proxy written by one
     * thread is visible to others.
     */
    private volatile Object proxy;

    BaseBean(String identifier, Class<?> beanClass, Type type, AnnotatedElement element,
            Class<? extends Annotation> scope, Set<Annotation> qualifiers) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        // Raw class of the bean type; this is the class a client proxy subclasses or implements.
        this.rawType = io.quarkus.arc.impl.Reflections.getRawType(type);
        this.element = element;
        // A null element means no @Typed restriction; the type closure still gets Object added.
        this.types = Injection.types(type, element == null ? null : element.getAnnotation(javax.enterprise.inject.Typed.class));
        // When no scope is passed, element must be non-null, because the scope is then read from
        // its annotations, defaulting to Dependent.
        this.scope = scope != null ? scope : Injection.scope(element.getAnnotations());
        // Same precondition for qualifiers: read as bean qualifiers, so @Any is always added, and
        // @Default too when only @Named or @Any is present.
        this.qualifiers = qualifiers != null ? qualifiers : Injection.qualifiers(element.getAnnotations(), true);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public String getName() {
        return element == null ? null : Injection.name(element);
    }

    @Override
    public boolean isAlternative() {
        return element != null && (element.isAnnotationPresent(Alternative.class)
                || element.isAnnotationPresent(AlternativePriority.class));
    }

    @Override
    public Integer getAlternativePriority() {
        if (!isAlternative()) {
            return null;
        }
        AlternativePriority a = element.getAnnotation(AlternativePriority.class);
        Priority p = element.getAnnotation(Priority.class);
        // @AlternativePriority wins over @Priority; an alternative carrying neither reports null.
        // Example: @Alternative with @Priority(5) gives 5.
        return a != null ? Integer.valueOf(a.value()) : p != null ? Integer.valueOf(p.value()) : null;
    }

    @Override
    public boolean isDefaultBean() {
        return element != null && element.isAnnotationPresent(DefaultBean.class);
    }

    @Override
    public boolean isNullable() {
        return scope == Dependent.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get(CreationalContext<T> ctx) {
        // Dependent: a fresh instance on each call, registered with the parent creational context
        // so it is destroyed together with its owner.
        if (scope == Dependent.class) {
            T instance = create(ctx);
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
            return instance;
        }
        // Pseudo-scope other than Dependent, such as Singleton: the active context for that scope
        // supplies the instance, under a new creational context owned by this bean.
        if (!scope.isAnnotationPresent(NormalScope.class)) {
            return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
        }
        // Normal scope: callers get the proxy, which looks up the current contextual instance on
        // every call, so one proxy serves for the bean's whole lifetime.
        if (proxy == null) {
            proxy = Injection.clientProxy(this, rawType);
        }
        return (T) proxy;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + identifier + "]";
    }
}
