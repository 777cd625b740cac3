/*
 * Registers GraphQLScalarTypeProducer's dateTimeScalar method as a producer-method bean under a
 * fixed identifier. The method is named by string, and one supplier goes to the ProducerMethodBean
 * base.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

/** Producer-method bean of org.kie.kogito.index.graphql.GraphQLScalarTypeProducer#dateTimeScalar. */
public class GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(Supplier<?> s0) {
        super("f9c03946dd1b1f499623bb885d5e905fb2bc1141", org.kie.kogito.index.graphql.GraphQLScalarTypeProducer.class, "dateTimeScalar", s0);
    }
}
