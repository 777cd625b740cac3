/*
 * Class bean descriptor for JPAConfig, passing a fixed identifier, the class and the one supplier
 * it receives.
 */
package io.quarkus.hibernate.orm.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.hibernate.orm.runtime.JPAConfig. */
public class JPAConfig_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public JPAConfig_Bean(Supplier<?> s0) {
        super("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", io.quarkus.hibernate.orm.runtime.JPAConfig.class, s0);
    }
}
