/*
 * Registers GraphQLProducer's createGraphQL method as a producer-method bean under a fixed
 * identifier. The method is named by string, and one supplier goes to the ProducerMethodBean base.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

/** Producer-method bean of org.kie.kogito.index.graphql.GraphQLProducer#createGraphQL. */
public class GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean extends io.quarkus.arc.setup.ProducerMethodBean<Object> {

    public GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(Supplier<?> s0) {
        super("3135cbf851c23e78e59fdf69758df6b899bc6de6", org.kie.kogito.index.graphql.GraphQLProducer.class, "createGraphQL", s0);
    }
}
