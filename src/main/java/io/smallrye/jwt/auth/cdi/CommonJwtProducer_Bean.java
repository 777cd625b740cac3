/*
 * Declares CommonJwtProducer as a class bean, handing ClassBean a fixed identifier, the class
 * literal and the single supplier the constructor takes.
 */
package io.smallrye.jwt.auth.cdi;

import java.util.function.Supplier;

/** Class bean of io.smallrye.jwt.auth.cdi.CommonJwtProducer. */
public class CommonJwtProducer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public CommonJwtProducer_Bean(Supplier<?> s0) {
        super("237613c1329b339f363645b826c361338c71e489", io.smallrye.jwt.auth.cdi.CommonJwtProducer.class, s0);
    }
}
