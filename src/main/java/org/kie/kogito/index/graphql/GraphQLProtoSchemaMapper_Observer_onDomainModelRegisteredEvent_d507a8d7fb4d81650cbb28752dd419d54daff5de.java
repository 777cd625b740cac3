/*
 * Registers GraphQLProtoSchemaMapper's onDomainModelRegisteredEvent as an observer method. The
 * method is named by string, and one supplier goes to the ObserverBean base.
 */
package org.kie.kogito.index.graphql;

import java.util.function.Supplier;

/** Observer method org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper#onDomainModelRegisteredEvent. */
public class GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de extends io.quarkus.arc.setup.ObserverBean<Object> {

    public GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de(Supplier<?> s0) {
        super(org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper.class, "onDomainModelRegisteredEvent", s0);
    }
}
