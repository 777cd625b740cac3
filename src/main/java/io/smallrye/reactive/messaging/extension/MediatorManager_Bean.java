/*
 * Declares MediatorManager as a class bean with six suppliers. ClassBean receives them by position
 * in constructor order, so reordering s0 through s5 changes which value lands where.
 */
package io.smallrye.reactive.messaging.extension;

import java.util.function.Supplier;

/** Class bean of io.smallrye.reactive.messaging.extension.MediatorManager. */
public class MediatorManager_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public MediatorManager_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2, Supplier<?> s3, Supplier<?> s4, Supplier<?> s5) {
        super("3abace86d335bb8eea8c05697f522a66419111dc", io.smallrye.reactive.messaging.extension.MediatorManager.class, s0, s1, s2, s3, s4, s5);
    }
}
