/*
 * Wraps one observer method, found by name through reflection, as an ArC observer so that events
 * can be delivered to it. The constructor fixes the method and its observed parameter, and each
 * metadata getter reads that parameter's annotations again on every call. notify gets a receiver
 * from the declaring bean (supplier 0), builds the argument array from the event, its metadata and
 * the remaining suppliers, invokes the method and releases the creational context it opened.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Priority;
import javax.enterprise.event.Observes;
import javax.enterprise.event.ObservesAsync;
import javax.enterprise.event.Reception;
import javax.enterprise.event.TransactionPhase;
import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.EventMetadata;

/**
 * An observer method found by name on its declaring class: event type, qualifiers, priority and
 * async flag come from the {@code @Observes}/{@code @ObservesAsync} parameter. The first supplier
 * is the declaring bean; the others fill the remaining parameters in order ({@link EventMetadata}
 * and other built-in parameters take none).
 */
public class ObserverBean<T> implements InjectableObserverMethod<T> {

    private final Class<?> declaringClass;
    private final Supplier<?>[] suppliers;
    private final Method method;
    private final int observedPosition;
    private final Parameter parameter;

    public ObserverBean(Class<?> declaringClass, String methodName, Supplier<?>... suppliers) {
        this.declaringClass = declaringClass;
        this.suppliers = suppliers;
        // Searches the declaring class first and then each superclass, and stops at the first
        // method with this name that has an @Observes or @ObservesAsync parameter; among
        // same-named overloads in one class, the pick follows getDeclaredMethods order, which is
        // unspecified.
        for (Class<?> c = declaringClass; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Parameter[] ps = m.getParameters();
                for (int i = 0; m.getName().equals(methodName) && i < ps.length; i++) {
                    if (ps[i].isAnnotationPresent(Observes.class) || ps[i].isAnnotationPresent(ObservesAsync.class)) {
                        this.method = m;
                        this.observedPosition = i;
                        this.parameter = ps[i];
                        return;
                    }
                }
            }
        }
        throw new IllegalStateException("No observer method " + methodName + " on " + declaringClass);
    }

    @SuppressWarnings("unchecked")
    private InjectableBean<Object> bean() {
        return (InjectableBean<Object>) suppliers[0].get();
    }

    @Override
    public Class<?> getBeanClass() {
        return declaringClass;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return bean().getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return parameter.getParameterizedType();
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation a : parameter.getAnnotations()) {
            // Only annotations whose own type carries @Qualifier count, so @Observes and @Priority
            // are skipped; a new set is built on each call.
            if (a.annotationType().isAnnotationPresent(javax.inject.Qualifier.class)) {
                qualifiers.add(a);
            }
        }
        return qualifiers;
    }

    @Override
    public int getPriority() {
        Priority p = parameter.getAnnotation(Priority.class);
        return p == null ? DEFAULT_PRIORITY : p.value();
    }

    @Override
    public boolean isAsync() {
        return parameter.isAnnotationPresent(ObservesAsync.class);
    }

    @Override
    public Reception getReception() {
        Observes o = parameter.getAnnotation(Observes.class);
        ObservesAsync a = parameter.getAnnotation(ObservesAsync.class);
        // The constructor guarantees that one of the two annotations is present, so a is non-null
        // whenever o is null.
        return o != null ? o.notifyObserver() : a.notifyObserver();
    }

    @Override
    public TransactionPhase getTransactionPhase() {
        Observes o = parameter.getAnnotation(Observes.class);
        // Asynchronous observers have no transaction phase and report IN_PROGRESS.
        return o != null ? o.during() : TransactionPhase.IN_PROGRESS;
    }

    @Override
    public void notify(EventContext<T> event) {
        InjectableBean<Object> bean = bean();
        // One context per notification, released in the finally block even when the method throws
        // or the observer is skipped.
        CreationalContextImpl<Object> ctx = new CreationalContextImpl<>(null);
        try {
            Object instance = null;
            if (!Modifier.isStatic(method.getModifiers())) {
                if (getReception() == Reception.IF_EXISTS) {
                    InjectableContext context = Arc.container().getActiveContext(bean.getScope());
                    // With IF_EXISTS the observer runs only if the bean's scope is active and
                    // already holds an instance; no instance is created.
                    instance = context == null ? null : context.get(bean);
                    if (instance == null) {
                        return;
                    }
                } else {
                    instance = bean.get(CreationalContextImpl.child(bean, ctx));
                }
                if (instance instanceof ClientProxy) {
                    // Unwraps the client proxy so that the method is invoked reflectively on the
                    // actual contextual instance.
                    instance = ((ClientProxy) instance).arc_contextualInstance();
                }
            }
            List<Injection.Point> points = Injection.points(method);
            Object[] args = new Object[points.size()];
            // Supplier 0 is the declaring bean, so injected parameters start at index 1. For
            // m(Service s, @Observes E e, EventMetadata md, Other o): s gets suppliers[1], e the
            // event, md the metadata and o suppliers[2]. Built-in points take no supplier and do
            // not advance next.
            int next = 1;
            for (int i = 0; i < args.length; i++) {
                Injection.Point p = points.get(i);
                args[i] = i == observedPosition ? event.getEvent()
                        : p.raw == EventMetadata.class ? event.getMetadata()
                                : p.get(bean, p.builtIn() ? null : suppliers[next++], ctx);
            }
            Injection.invoke(method, instance, args);
        } finally {
            ctx.release();
        }
    }
}
