/*
 * Class bean descriptor for QuarkusArcBeanContainer with a fixed identifier and no supplier
 * arguments.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

/** Class bean of io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer. */
public class QuarkusArcBeanContainer_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public QuarkusArcBeanContainer_Bean() {
        super("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.class);
    }
}
