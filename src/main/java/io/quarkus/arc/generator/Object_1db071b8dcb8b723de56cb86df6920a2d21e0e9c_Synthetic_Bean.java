/*
 * Declares a singleton bean of type String[] qualified with CommandLineArguments, handing the
 * superclass its identifier, type, scope, a SyntheticBean.recorded handle and an anonymous literal
 * of that qualifier.
 */
package io.quarkus.arc.generator;

/** Synthetic bean of String[]. */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", String[].class, javax.inject.Singleton.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707"), new javax.enterprise.util.AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>() { });
    }
}
