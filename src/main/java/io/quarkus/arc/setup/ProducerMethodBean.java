/*
 * Turns a @Produces method into a bean through reflection. The constructor resolves the method by
 * name before calling the base constructor with the method's generic return type. create obtains
 * the declaring instance, for non-static methods only, and invokes the method with resolved
 * arguments.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Produces;

/**
 * A producer-method bean: the first supplier is the declaring bean, the others fill the method's
 * parameters in order ({@code InjectionPoint} and other built-in parameters take none). Types,
 * qualifiers, scope and name come from the method.
 */
public class ProducerMethodBean<T> extends BaseBean<T> {

    private final Supplier<?>[] suppliers;
    private final Method method;

    public ProducerMethodBean(String identifier, Class<?> declaringClass, String methodName, Supplier<?>... suppliers) {
        this(identifier, declaringClass, find(declaringClass, methodName), suppliers);
    }

    private ProducerMethodBean(String identifier, Class<?> declaringClass, Method method, Supplier<?>[] suppliers) {
        super(identifier, declaringClass, method.getGenericReturnType(), method, null, null);
        this.method = method;
        this.suppliers = suppliers;
    }

    private static Method find(Class<?> c, String name) {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                // Searches the class before its superclasses and takes the first method with this
                // name that has @Produces; the name alone decides, so overloads are not told
                // apart.
                if (m.getName().equals(name) && m.isAnnotationPresent(Produces.class)) {
                    return m;
                }
            }
        }
        throw new IllegalStateException("No producer method " + name + " on " + c);
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) suppliers[0].get();
    }

    @SuppressWarnings("unchecked")
    @Override
    public T create(CreationalContext<T> ctx) {
        Object declaring = null;
        if (!Modifier.isStatic(method.getModifiers())) {
            InjectableBean<Object> bean = (InjectableBean<Object>) getDeclaringBean();
            // The declaring instance is obtained under a child of ctx, so it is tracked together
            // with the produced instance's context.
            declaring = bean.get(CreationalContextImpl.child(bean, ctx));
            if (declaring instanceof ClientProxy) {
                declaring = ((ClientProxy) declaring).arc_contextualInstance();
            }
        }
        // The counter array starts at 1 because supplier 0 is the declaring bean; the parameter
        // suppliers follow from there.
        return (T) Injection.invoke(method, declaring, Injection.values(method, this, suppliers, new int[] { 1 }, ctx));
    }

    @Override
    public void destroy(T instance, CreationalContext<T> ctx) {
        // Only releases the context; the produced object itself gets no further cleanup here.
        ctx.release();
    }
}
