/*
 * Supplies the reflection the bean bases depend on. It computes bean types, qualifiers, scope and
 * name from annotations. It lists injection members in the order the provider's suppliers follow
 * and resolves each field or parameter value, either from a built-in provider or from the next
 * supplier. It also defines classes at runtime with ByteBuddy: client proxies that forward each
 * call to the current contextual instance, and intercepted subclasses whose bound methods go
 * through Dispatch, which reads the chain ClassBean stores in the public arc$chain field. Every
 * defined class goes through define, which picks a lookup and a free name.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInstance;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.NormalScope;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Stereotype;
import javax.enterprise.inject.Typed;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.EventMetadata;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.enterprise.inject.spi.InterceptionType;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.interceptor.InterceptorBinding;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.ClassFileVersion;
import net.bytebuddy.description.method.MethodDescription;
import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.dynamic.loading.ClassLoadingStrategy;
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.FieldValue;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.SuperCall;
import net.bytebuddy.implementation.bind.annotation.This;
import net.bytebuddy.matcher.ElementMatcher;
import net.bytebuddy.matcher.ElementMatchers;
import sun.reflect.ReflectionFactory;

/**
 * Reflective helpers shared by the bean, interceptor and observer bases: bean types, qualifiers,
 * scopes, injection points in the order ArC collects them, client proxies and intercepted
 * subclasses made with ByteBuddy.
 */
public final class Injection {

    /**
     * Raw types that Point resolves itself rather than through a supplier; their points take no
     * supplier slot in values.
     */
    private static final Set<Class<?>> BUILT_IN = Set.of(Instance.class, Provider.class, InjectableInstance.class,
            Event.class, InjectionPoint.class, BeanManager.class, EventMetadata.class);
    /** Field annotations that Quarkus treats as injection points without {@code @Inject}. */
    private static final Set<String> AUTO_INJECT = Set.of("org.eclipse.microprofile.config.inject.ConfigProperty",
            "io.smallrye.reactive.messaging.annotations.Channel", "org.eclipse.microprofile.reactive.messaging.Channel");
    /**
     * Name of the public field on each intercepted subclass that holds the list of interceptor and
     * interceptor-instance pairs.
     */
    private static final String CHAIN = "arc$chain";

    private Injection() {
    }

    /** The type closure of a bean type, type variables of supertypes resolved, restricted by {@code @Typed}. */
    static Set<Type> types(Type type, Typed typed) {
        Set<Type> types = new HashSet<>();
        Class<?> raw = Reflections.getRawType(type);
        // Arrays and primitives get no supertype walk; the type stands alone, and Object is still
        // added below.
        if (raw.isArray() || raw.isPrimitive()) {
            types.add(type);
        } else {
            closure(type, new HashMap<>(), types);
        }
        // @Typed keeps only closure members whose raw class is listed; Object survives because it
        // is added afterwards.
        if (typed != null) {
            Set<Class<?>> keep = new HashSet<>(Arrays.asList(typed.value()));
            types.removeIf(t -> !keep.contains(Reflections.getRawType(t)));
        }
        types.add(Object.class);
        return types;
    }

    /**
     * Adds type and its generic supertypes to out, substituting type arguments along the way. env
     * maps the type variables of the subtype just visited to actual arguments, and next collects
     * this type's own bindings for its supertypes. Example: for ArrayList<String>, next maps E to
     * String, so the superclass AbstractList<E> is recorded as AbstractList<String> and the
     * interface List<E> as List<String>.
     */
    private static void closure(Type type, Map<TypeVariable<?>, Type> env, Set<Type> out) {
        Class<?> raw;
        Map<TypeVariable<?>, Type> next = new HashMap<>();
        if (type instanceof ParameterizedType) {
            raw = (Class<?>) ((ParameterizedType) type).getRawType();
            Type[] args = ((ParameterizedType) type).getActualTypeArguments().clone();
            for (int i = 0; i < args.length; i++) {
                args[i] = resolve(args[i], env);
                next.put(raw.getTypeParameters()[i], args[i]);
            }
            type = new ParameterizedTypeImpl(raw, args);
        } else if (type instanceof Class) {
            raw = (Class<?>) type;
            // A raw generic class is recorded with its own type variables as arguments; next stays
            // empty, so those variables pass through to supertypes unresolved.
            if (raw.getTypeParameters().length > 0) {
                type = new ParameterizedTypeImpl(raw, raw.getTypeParameters());
            }
        } else {
            // Any other Type kind is not walked.
            return;
        }
        // Object is added once by types, and a type already in out is not walked again, which
        // stops interfaces reached by several paths from being repeated.
        if (raw == Object.class || !out.add(type)) {
            return;
        }
        // Interfaces have no superclass; only the interfaces they extend are walked.
        if (raw.getGenericSuperclass() != null) {
            closure(raw.getGenericSuperclass(), next, out);
        }
        for (Type i : raw.getGenericInterfaces()) {
            closure(i, next, out);
        }
    }

    /**
     * Substitutes known type variables and recurses into parameterized arguments; wildcards,
     * generic arrays and unbound variables are returned unchanged. Example: List<T> with T bound
     * to Integer becomes List<Integer>.
     */
    private static Type resolve(Type t, Map<TypeVariable<?>, Type> env) {
        if (t instanceof TypeVariable && env.containsKey(t)) {
            return env.get(t);
        }
        if (t instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) t).getActualTypeArguments().clone();
            for (int i = 0; i < args.length; i++) {
                args[i] = resolve(args[i], env);
            }
            return new ParameterizedTypeImpl(((ParameterizedType) t).getRawType(), args);
        }
        return t;
    }

    /** Qualifiers of a bean (with {@code @Any}) or of an injection point; {@code @Default} when no other. */
    static Set<Annotation> qualifiers(Annotation[] annotations, boolean bean) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation a : annotations) {
            if (a.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(a);
            }
        }
        // @Default is added when every qualifier found is @Named, or @Any for a bean, including
        // when none was found: @Named("x") alone gives @Named and @Default, while any custom
        // qualifier suppresses @Default.
        if (qualifiers.stream().allMatch(a -> a instanceof Named || bean && a instanceof Any)) {
            qualifiers.add(Default.Literal.INSTANCE);
        }
        if (bean) {
            qualifiers.add(Any.Literal.INSTANCE);
        }
        return qualifiers;
    }

    /** The scope annotation, directly or through a stereotype; {@code @Dependent} by default. */
    static Class<? extends Annotation> scope(Annotation[] annotations) {
        // Returns the first annotation, in getAnnotations order, whose type is itself a scope. A
        // stereotype counts only when it resolves to a non-dependent scope, so a stereotype
        // without a scope is passed over and the search continues.
        for (Annotation a : annotations) {
            Class<? extends Annotation> t = a.annotationType();
            if (t.isAnnotationPresent(NormalScope.class) || t.isAnnotationPresent(Scope.class)) {
                return t;
            }
            if (t.isAnnotationPresent(Stereotype.class) && scope(t.getAnnotations()) != Dependent.class) {
                return scope(t.getAnnotations());
            }
        }
        return Dependent.class;
    }

    /** The {@code @Named} value, defaulted as CDI does, or null. */
    static String name(AnnotatedElement e) {
        // An empty @Named value is defaulted: a class gives its simple name with the first letter
        // lowered, a method its name minus a leading get. For example, getPaymentService becomes
        // paymentService and class OrderBean becomes orderBean.
        Named n = e.getAnnotation(Named.class);
        if (n == null || !n.value().isEmpty()) {
            return n == null ? null : n.value();
        }
        // Only classes and methods are handled when the name is defaulted.
        String s = e instanceof Class ? ((Class<?>) e).getSimpleName() : ((Method) e).getName();
        // A method named exactly get keeps its name, since more than three characters are required
        // before the prefix is stripped.
        if (e instanceof Method && s.startsWith("get") && s.length() > 3) {
            s = s.substring(3);
        }
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    static Set<Annotation> bindings(Annotation[] annotations) {
        Set<Annotation> bindings = new HashSet<>();
        for (Annotation a : annotations) {
            if (a.annotationType().isAnnotationPresent(InterceptorBinding.class)) {
                bindings.add(a);
            }
        }
        return bindings;
    }

    /**
     * The injection members of a bean class in supplier order: per class from the bean class up, its
     * injected fields by name, then the constructor (bean class only) and its injected methods by name.
     */
    static List<Member> members(Class<?> beanClass) {
        List<Member> members = new ArrayList<>();
        for (Class<?> c = beanClass; c != null && c != Object.class; c = c.getSuperclass()) {
            List<Field> fields = new ArrayList<>();
            for (Field f : c.getDeclaredFields()) {
                // Non-static fields count when they carry @Inject or one of the AUTO_INJECT
                // annotations, which are matched by class name.
                if (!Modifier.isStatic(f.getModifiers()) && (f.isAnnotationPresent(Inject.class)
                        || Arrays.stream(f.getAnnotations()).anyMatch(a -> AUTO_INJECT.contains(a.annotationType().getName())))) {
                    fields.add(f);
                }
            }
            // Sorting by name fixes the order, since getDeclaredFields guarantees none; the
            // suppliers must follow this same order.
            fields.sort(Comparator.comparing(Field::getName));
            members.addAll(fields);
            // Only the bean class contributes a constructor, and it always does, so members holds
            // exactly one Constructor.
            if (c == beanClass) {
                members.add(constructor(c));
            }
            List<Method> methods = new ArrayList<>();
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Inject.class) && !Modifier.isStatic(m.getModifiers())) {
                    methods.add(m);
                }
            }
            // Initializer methods are sorted by name too; ClassBean calls them in reverse of this
            // list.
            methods.sort(Comparator.comparing(Method::getName));
            members.addAll(methods);
        }
        return members;
    }

    private static Constructor<?> constructor(Class<?> c) {
        Constructor<?>[] all = c.getDeclaredConstructors();
        for (Constructor<?> k : all) {
            if (k.isAnnotationPresent(Inject.class)) {
                return k;
            }
        }
        if (all.length == 1) {
            return all[0];
        }
        try {
            return c.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No injection constructor on " + c, e);
        }
    }

    /** The injection points of a member: one for a field, one per parameter for a constructor or method. */
    static List<Point> points(Member m) {
        List<Point> points = new ArrayList<>();
        if (m instanceof Field) {
            // Position -1 marks a field point; parameters use their index.
            points.add(new Point(((Field) m).getGenericType(), m, -1, ((Field) m).getAnnotations()));
        } else {
            Parameter[] ps = ((Executable) m).getParameters();
            for (int i = 0; i < ps.length; i++) {
                points.add(new Point(ps[i].getParameterizedType(), m, i, ps[i].getAnnotations()));
            }
        }
        return points;
    }

    /** One injection point: resolves built-in beans itself, anything else through its supplier. */
    static final class Point {
        final Type type;
        final Member member;
        final int position;
        final Annotation[] annotations;
        final Class<?> raw;

        Point(Type type, Member member, int position, Annotation[] annotations) {
            this.type = type;
            this.member = member;
            this.position = position;
            this.annotations = annotations;
            this.raw = Reflections.getRawType(type);
        }

        boolean builtIn() {
            return BUILT_IN.contains(raw);
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        Object get(InjectableBean<?> owner, Supplier<?> supplier, CreationalContext<?> ctx) {
            // Injection-point qualifiers: @Default only when there are none or only @Named, and no
            // @Any is added.
            Set<Annotation> qualifiers = qualifiers(annotations, false);
            Set<Annotation> annotationSet = new HashSet<>(Arrays.asList(annotations));
            // Built-ins are matched before the supplier is used, which is why values passes null
            // for them. InjectionPoint and BeanManager ignore qualifiers; Event takes its type
            // argument, or Object when it is raw.
            if (raw == InjectionPoint.class) {
                return InjectionPointProvider.get();
            } else if (raw == BeanManager.class) {
                return new BeanManagerProvider<>().get(null);
            } else if (raw == Event.class) {
                Type t = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
                return new EventProvider<>(t, qualifiers).get((CreationalContext) ctx);
            } else if (builtIn()) {
                return new InstanceProvider<>(type, qualifiers, owner, annotationSet, member, position).get((CreationalContext) ctx);
            }
            InjectableReferenceProvider<Object> target = (InjectableReferenceProvider<Object>) supplier.get();
            // A child creational context is made for the target, so dependents it creates are tied
            // to the owner's context.
            CreationalContext child = CreationalContextImpl.child(target, ctx);
            // Dependent targets are wrapped so the created instance can see which injection point
            // it is being injected into; beans of other scopes and non-bean providers are fetched
            // directly.
            if (target instanceof InjectableBean && ((InjectableBean<?>) target).getScope() == Dependent.class) {
                return new CurrentInjectionPointProvider<>(owner, () -> target, type, qualifiers, annotationSet, member,
                        position).get(child);
            }
            return target.get(child);
        }
    }

    /**
     * Resolves the injection points of a member, the non-built-in ones from the suppliers from index
     * {@code next[0]}, which it advances past those it uses.
     */
    static Object[] values(Member m, InjectableBean<?> owner, Supplier<?>[] suppliers, int[] next,
            CreationalContext<?> ctx) {
        List<Point> points = points(m);
        Object[] values = new Object[points.size()];
        for (int i = 0; i < values.length; i++) {
            Point p = points.get(i);
            // Built-in points consume no supplier: a constructor taking Event<Foo> and Bar takes
            // one supplier, for Bar, and moves next[0] on by 1. If fewer suppliers remain than
            // non-built-in points, the array index throws.
            values[i] = p.get(owner, p.builtIn() ? null : suppliers[next[0]++], ctx);
        }
        return values;
    }

    /**
     * Makes the method accessible where the module system allows it and rethrows the target's own
     * exception instead of the reflective wrapper; if access is still refused, an
     * IllegalStateException is thrown.
     */
    static Object invoke(Method m, Object target, Object... args) {
        try {
            m.trySetAccessible();
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Methods of a class and its superclasses (subclass first) carrying an annotation. */
    static List<Method> annotated(Class<?> c, Class<? extends Annotation> annotation) {
        // Walks from c up to but excluding Object, so an overridden method carrying the annotation
        // appears once for each declaring class.
        List<Method> methods = new ArrayList<>();
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(annotation)) {
                    methods.add(m);
                }
            }
        }
        return methods;
    }

    /**
     * The cast to E is erased, so t is thrown as it is, checked or not; the RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

    /** A client proxy: a subclass (or implementation) of {@code type} delegating to the contextual instance. */
    static Object clientProxy(InjectableBean<?> bean, Class<?> type) {
        // A final class cannot be subclassed, so the current delegate itself is returned instead
        // of a proxy.
        if (Modifier.isFinal(type.getModifiers())) {
            return ClientProxies.getDelegate(bean);
        }
        // arc_bean answers with the bean, any other ClientProxy method returns the current
        // delegate, and every other call is forwarded to the delegate looked up for that call.
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == ClientProxy.class && method.getName().equals("arc_bean")) {
                return bean;
            }
            Object delegate = ClientProxies.getDelegate(bean);
            return method.getDeclaringClass() == ClientProxy.class ? delegate : invoke(method, delegate, args);
        };
        ByteBuddy bb = new ByteBuddy(ClassFileVersion.JAVA_V11);
        DynamicType.Builder<?> b = type.isInterface()
                ? bb.subclass(Object.class, ConstructorStrategy.Default.NO_CONSTRUCTORS).implement(type)
                : bb.subclass(type, ConstructorStrategy.Default.NO_CONSTRUCTORS);
        // Every method except finalize and clone goes to the handler, including those inherited
        // from Object such as toString; final methods cannot be overridden and keep their own
        // code.
        b = b.implement(ClientProxy.class).method(ElementMatchers.not(ElementMatchers.isFinalizer())
                .and(ElementMatchers.not(ElementMatchers.isClone()))).intercept(InvocationHandlerAdapter.of(handler));
        try {
            // Instantiated through a serialization constructor built on Object's, so no
            // constructor of type runs and the proxy's inherited fields keep their default values.
            return ReflectionFactory.getReflectionFactory()
                    .newConstructorForSerialization(define(b, type, "_ClientProxy"), Object.class.getDeclaredConstructor())
                    .newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A subclass of {@code beanClass} whose methods with interceptor bindings run the interceptor chain. */
    static Class<?> interceptedSubclass(Class<?> beanClass) {
        // With a binding on the class, every eligible method is intercepted; otherwise only
        // methods whose own annotations include an interceptor binding. Static, abstract and
        // Object-declared methods are never intercepted.
        boolean classLevel = !bindings(beanClass.getAnnotations()).isEmpty();
        ElementMatcher<MethodDescription> intercepted = m -> !m.isStatic() && !m.isAbstract()
                && !m.getDeclaringType().represents(Object.class) && (classLevel || m.getDeclaredAnnotations().stream()
                        .anyMatch(a -> a.getAnnotationType().getDeclaredAnnotations().isAnnotationPresent(InterceptorBinding.class)));
        // IMITATE_SUPER_CLASS gives the subclass constructors that mirror the superclass ones,
        // which ClassBean looks up by parameter types; CHAIN is public so setChain can reach it
        // through getField.
        return define(new ByteBuddy(ClassFileVersion.JAVA_V11).subclass(beanClass, ConstructorStrategy.Default.IMITATE_SUPER_CLASS)
                .defineField(CHAIN, Object.class, Visibility.PUBLIC).method(intercepted)
                .intercept(MethodDelegation.to(Dispatch.class)), beanClass, "_Subclass");
    }

    /**
     * The instance must come from an interceptedSubclass class; otherwise getField throws
     * NoSuchFieldException.
     */
    static void setChain(Object instance, List<Object[]> chain) throws ReflectiveOperationException {
        instance.getClass().getField(CHAIN).set(instance, chain);
    }

    /**
     * Synchronized so the free-name check and the class load happen as one step across threads.
     */
    private static synchronized Class<?> define(DynamicType.Builder<?> b, Class<?> anchor, String suffix) {
        try {
            // For bootstrap or java.* anchors, the class is defined in this class's package, its
            // name made distinct with the builder's identity hash; for any other anchor, it is
            // defined in the anchor's package through a private lookup and named after the anchor.
            boolean own = anchor.getClassLoader() == null || anchor.getName().startsWith("java.");
            MethodHandles.Lookup lookup = own ? MethodHandles.lookup() : MethodHandles.privateLookupIn(anchor, MethodHandles.lookup());
            String name = own ? Injection.class.getPackageName() + "." + anchor.getSimpleName() + "_" + Integer.toHexString(System.identityHashCode(b))
                    : anchor.getName();
            // beans of the same type (two producers of one interface) each get a class of their own
            for (int i = 2; exists(name + suffix, lookup.lookupClass().getClassLoader()); i++) {
                // Replaces any trailing digits of the suffix with the counter: _ClientProxy, then
                // _ClientProxy2, _ClientProxy3 and so on.
                suffix = suffix.replaceAll("\\d*$", "") + i;
            }
            // Loading through the lookup places the new class in the lookup class's package and
            // loader, which lets it extend package-private parents.
            return b.name(name + suffix).make()
                    .load(lookup.lookupClass().getClassLoader(), ClassLoadingStrategy.UsingLookup.of(lookup)).getLoaded();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean exists(String name, ClassLoader loader) {
        try {
            // initialize is false, so probing a name never runs a class initializer.
            Class.forName(name, false, loader);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Target of the intercepted subclasses' methods. */
    public static final class Dispatch {

        private Dispatch() {
        }

        @SuppressWarnings("unchecked")
        @RuntimeType
        public static Object intercept(@This Object self, @Origin Method method, @AllArguments Object[] args,
                @SuperCall Callable<?> zuper, @FieldValue(CHAIN) Object chain) throws Exception {
            // The chain is null while the constructor runs, before ClassBean sets it, so the super
            // method runs directly.
            if (chain == null) {
                return zuper.call();
            }
            // Effective bindings are those on the method plus class-level bindings of the bean
            // class, the subclass's superclass, whose type the method does not already declare; a
            // method binding therefore overrides a class binding of the same type.
            Set<Annotation> bindings = bindings(method.getAnnotations());
            Set<Class<?>> types = new HashSet<>();
            bindings.forEach(a -> types.add(a.annotationType()));
            for (Annotation a : bindings(self.getClass().getSuperclass().getAnnotations())) {
                if (types.add(a.annotationType())) {
                    bindings.add(a);
                }
            }
            List<InterceptorInvocation> invocations = new ArrayList<>();
            // Keeps the chain's priority order and selects around-invoke interceptors that share
            // at least one binding type with the call; binding member values are not compared.
            for (Object[] link : (List<Object[]>) chain) {
                InjectableInterceptor<?> i = (InjectableInterceptor<?>) link[0];
                if (i.intercepts(InterceptionType.AROUND_INVOKE)
                        && i.getInterceptorBindings().stream().anyMatch(a -> types.contains(a.annotationType()))) {
                    invocations.add(InterceptorInvocation.aroundInvoke(i, link[1]));
                }
            }
            // No around-invoke interceptor matched, for example when a bound interceptor handles
            // only lifecycle callbacks, so the plain method runs.
            if (invocations.isEmpty()) {
                return zuper.call();
            }
            // Exceptions from the super call are passed through rethrow, so interceptors and the
            // caller see the original exception rather than a wrapper.
            return InvocationContexts.performAroundInvoke(self, method, ctx -> {
                try {
                    return zuper.call();
                } catch (Exception e) {
                    throw rethrow(e);
                }
            }, args, invocations, bindings);
        }
    }
}
