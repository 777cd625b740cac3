/*
 * Observer bean descriptor that names JPAConfig's destroy method and passes its one supplier to
 * ObserverBean unchanged.
 */
package io.quarkus.hibernate.orm.runtime;

import java.util.function.Supplier;

/** Observer method io.quarkus.hibernate.orm.runtime.JPAConfig#destroy. */
public class JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7 extends io.quarkus.arc.setup.ObserverBean<Object> {

    public JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(Supplier<?> s0) {
        super(io.quarkus.hibernate.orm.runtime.JPAConfig.class, "destroy", s0);
    }
}
