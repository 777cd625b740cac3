/*
 * Synthetic bean descriptor for JPAConfigSupport with Singleton scope. It passes a fixed
 * identifier and the result of SyntheticBean.recorded for a fixed key, instead of a supplier.
 */
package io.quarkus.hibernate.orm.runtime;

/** Synthetic bean of io.quarkus.hibernate.orm.runtime.JPAConfigSupport. */
public class JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean extends io.quarkus.arc.setup.SyntheticBean<Object> {

    public JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean() {
        // Both strings are constants passed as they stand.
        super("2f02408d4936c8fe02e5baf98c066abb9627b18a", io.quarkus.hibernate.orm.runtime.JPAConfigSupport.class, javax.inject.Singleton.class,
                io.quarkus.arc.setup.SyntheticBean.recorded("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c"));
    }
}
