/*
 * Class bean for DataSources; ClassBean.create uses the seven suppliers in order, first for
 * injection points, and treats any left over as interceptors.
 */
package io.quarkus.agroal.runtime;

import java.util.function.Supplier;

/** Class bean of io.quarkus.agroal.runtime.DataSources. */
public class DataSources_Bean extends io.quarkus.arc.setup.ClassBean<Object> {

    public DataSources_Bean(Supplier<?> s0, Supplier<?> s1, Supplier<?> s2, Supplier<?> s3, Supplier<?> s4, Supplier<?> s5, Supplier<?> s6) {
        super("d65868a33e36b4fe7804d415ab1807c8b22893c5", io.quarkus.agroal.runtime.DataSources.class, s0, s1, s2, s3, s4, s5, s6);
    }
}
