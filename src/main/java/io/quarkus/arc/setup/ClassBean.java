/*
 * Builds bean instances reflectively in a fixed order. It first resolves the value of every
 * injection point, then builds the interceptor chain from any suppliers left over. It then
 * constructs the instance, using an intercepted subclass when the chain is non-empty, sets
 * injected fields, calls initializer methods and runs @PostConstruct callbacks. One cursor runs
 * through the supplier array across both stages, so the array must follow the order of
 * Injection.members exactly. destroy runs @PreDestroy and then releases the creational context.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.spi.CreationalContext;

/**
 * A class bean: instantiates the bean class, injects the suppliers in the provider's order into its
 * injection points (see {@link Injection#members}), runs {@code @PostConstruct}, and when the
 * provider passes suppliers beyond the injection points (its interceptors) instantiates an
 * intercepted subclass instead.
 */
public class ClassBean<T> extends BaseBean<T> {

    /**
     * Injection-point suppliers in member order, followed by one supplier per interceptor.
     */
    final Supplier<?>[] suppliers;
    /**
     * Intercepted subclass, defined once per bean on the first create that has a non-empty chain.
     */
    private volatile Class<?> subclass;

    public ClassBean(String identifier, Class<?> beanClass, Supplier<?>... suppliers) {
        super(identifier, beanClass, beanClass, beanClass, null, null);
        this.suppliers = suppliers;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T create(CreationalContext<T> ctx) {
        try {
            // All members, the constructor included, are resolved before anything is instantiated,
            // so every injected value exists before construction starts.
            List<Member> members = Injection.members(beanClass);
            List<Object[]> values = new ArrayList<>();
            // One-element array so Injection.values can advance a shared cursor. After the loop it
            // points at the first interceptor supplier: for example, two fields and a
            // one-parameter constructor, none of them built-in, leave it at 3.
            int[] next = { 0 };
            for (Member m : members) {
                values.add(Injection.values(m, this, suppliers, next, ctx));
            }
            List<Object[]> chain = new ArrayList<>();
            // Suppliers past those the members used are interceptors; each interceptor instance is
            // created in a child of ctx and paired with its interceptor bean.
            for (int k = next[0]; k < suppliers.length; k++) {
                InjectableInterceptor<Object> i = (InjectableInterceptor<Object>) suppliers[k].get();
                chain.add(new Object[] { i, i.get(CreationalContextImpl.child(i, ctx)) });
            }
            // Lowest priority value first; Dispatch keeps this order when it filters the chain per
            // call.
            chain.sort(Comparator.comparingInt(l -> ((InjectableInterceptor<?>) l[0]).getPriority()));
            Object instance = null;
            for (int k = 0; k < members.size(); k++) {
                if (members.get(k) instanceof Constructor) {
                    Constructor<?> c = (Constructor<?>) members.get(k);
                    if (!chain.isEmpty()) {
                        if (subclass == null) {
                            subclass = Injection.interceptedSubclass(beanClass);
                        }
                        // Looks up the subclass constructor with the same parameter types as the
                        // chosen one, so the resolved values still fit.
                        c = subclass.getDeclaredConstructor(c.getParameterTypes());
                    }
                    c.setAccessible(true);
                    instance = c.newInstance(values.get(k));
                    if (!chain.isEmpty()) {
                        // The chain is stored after construction, so methods called from the
                        // constructor see a null chain and Dispatch runs them without
                        // interception.
                        Injection.setChain(instance, chain);
                    }
                }
            }
            // Fields are set only after the constructor has run, from values resolved earlier.
            for (int k = 0; k < members.size(); k++) {
                if (members.get(k) instanceof Field) {
                    ((Field) members.get(k)).setAccessible(true);
                    ((Field) members.get(k)).set(instance, values.get(k)[0]);
                }
            }
            // Walks backwards, so superclass initializers, listed after the bean class's by
            // Injection.members, run first, and methods within one class run in reverse name
            // order.
            for (int k = members.size() - 1; k >= 0; k--) {
                if (members.get(k) instanceof Method) {
                    Injection.invoke((Method) members.get(k), instance, values.get(k));
                }
            }
            callbacks(instance, PostConstruct.class);
            return (T) instance;
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Exceptions thrown by the constructor are unwrapped and their cause is rethrown
            // unchanged, checked ones included.
            throw Injection.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + beanClass, e);
        }
    }

    @Override
    public void destroy(T instance, CreationalContext<T> ctx) {
        callbacks(instance, PreDestroy.class);
        // Releasing the context destroys the dependent objects registered on it during create.
        ctx.release();
    }

    private void callbacks(Object instance, Class<? extends java.lang.annotation.Annotation> type) {
        List<Method> methods = Injection.annotated(beanClass, type);
        // annotated lists subclass methods first; reversing the list runs superclass callbacks
        // before the bean class's own.
        Collections.reverse(methods);
        for (Method m : methods) {
            // Callback methods that take parameters are skipped.
            if (m.getParameterCount() == 0) {
                Injection.invoke(m, instance);
            }
        }
    }
}
