/*
 * Adapts an interceptor class to ArC's interceptor contract by reflection. The bindings are read
 * once in the constructor, while the priority and the interceptor method are looked up again on
 * each call. Both intercepts and intercept go through one private lookup that maps the
 * interception type to a method annotation, so a type with no matching method makes intercepts
 * return false.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableInterceptor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Priority;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.AroundConstruct;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

/**
 * An interceptor class bean: bindings are the class's interceptor-binding annotations, the priority
 * its {@code @Priority}, and {@code intercept} calls its {@code @AroundInvoke} (or lifecycle) method.
 */
public class InterceptorBean<T> extends ClassBean<T> implements InjectableInterceptor<T> {

    private final Set<Annotation> bindings;

    public InterceptorBean(String identifier, Class<?> beanClass, Supplier<?>... suppliers) {
        super(identifier, beanClass, suppliers);
        // Read once here; every getInterceptorBindings call returns this same set object.
        this.bindings = Injection.bindings(beanClass.getAnnotations());
    }

    @Override
    public Kind getKind() {
        return Kind.INTERCEPTOR;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public int getPriority() {
        Priority p = beanClass.getAnnotation(Priority.class);
        // A class without @Priority gets priority 0.
        return p == null ? 0 : p.value();
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return method(type) != null;
    }

    @Override
    public Object intercept(InterceptionType type, T instance, InvocationContext ctx) {
        return Injection.invoke(method(type), instance, ctx);
    }

    private Method method(InterceptionType type) {
        // Any other interception type, such as AROUND_TIMEOUT, maps to null and so finds no
        // method.
        Class<? extends Annotation> a = type == InterceptionType.AROUND_INVOKE ? AroundInvoke.class
                : type == InterceptionType.AROUND_CONSTRUCT ? AroundConstruct.class
                        : type == InterceptionType.POST_CONSTRUCT ? PostConstruct.class
                                : type == InterceptionType.PRE_DESTROY ? PreDestroy.class : null;
        List<Method> methods = a == null ? List.of() : Injection.annotated(beanClass, a);
        // Only a method with exactly one parameter, the InvocationContext, qualifies; if several
        // do, the first in the list is used.
        return methods.stream().filter(m -> m.getParameterCount() == 1).findFirst().orElse(null);
    }
}
