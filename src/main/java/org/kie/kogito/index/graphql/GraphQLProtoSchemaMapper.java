/*
 * On each domain-model event, converts the root protobuf message into a GraphQL object type. It
 * then swaps a new live schema into the manager whose query type gains one list field named after
 * that message, fetched from the process's domain store. objectType, messageType and fieldType
 * recurse through nested messages. A per-event map of names under construction breaks cycles, and
 * the class-wide types map lets later events reuse types built from other files. Records are read
 * from the store afresh on every query.
 */
package org.kie.kogito.index.graphql;

import static graphql.schema.FieldCoordinates.coordinates;
import static graphql.schema.GraphQLFieldDefinition.newFieldDefinition;
import static graphql.schema.GraphQLList.list;
import static graphql.schema.GraphQLTypeReference.typeRef;
import static org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer.PROCESS_ID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import graphql.Scalars;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLSchema;
import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.kie.kogito.index.json.ObjectMapperProducer;
import org.kie.kogito.persistence.protobuf.domain.DomainModelRegisteredEvent;

/**
 * Adds a domain model's GraphQL type, and a query named after its root message listing the process's domain records, to
 * the live schema. Message types are named by their simple name; a {@code string} field with {@code [json = true]} is
 * exposed as the JSON scalar, 64-bit integers as Long (both scalars of the live schema).
 */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    @Inject
    GraphQLSchemaManager schemaManager;

    /** The object types built so far, by name, so that a type shared by models (such as the metadata) is one instance. */
    private final Map<String, GraphQLObjectType> types = new ConcurrentHashMap<>();

    public void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        Descriptor root = event.getSource();
        // A fresh map per event keeps cycle tracking from leaking between models; only the
        // class-wide types map persists.
        GraphQLObjectType type = objectType(root, root.getFileDescriptor(), new HashMap<>());
        String processId = event.getProcessId();
        // processId is captured, so the fetcher reads only that process's store on every query.
        // Converting each ObjectNode to a Map lets graphql-java's default fetchers read fields by
        // key.
        DataFetcher<List<Map<?, ?>>> records = env -> schemaManager.getCacheService().getDomainModelCache(processId).findAll()
                .stream().map(node -> (Map<?, ?>) ObjectMapperProducer.get().convertValue(node, Map.class))
                .collect(Collectors.toList());
        schemaManager.transform(builder -> {
            // Read inside the callback, which runs under the manager's lock, so concurrent
            // registrations each extend the latest schema instead of an older copy.
            GraphQLSchema schema = schemaManager.getGraphQLSchema();
            GraphQLObjectType query = schema.getQueryType();
            builder.query(query.transform(q -> q.field(newFieldDefinition().name(root.getName()).type(list(type)))))
                    .codeRegistry(schema.getCodeRegistry()
                            .transform(c -> c.dataFetcher(coordinates(query.getName(), root.getName()), records)));
        });
    }

    private GraphQLOutputType messageType(Descriptor message, FileDescriptor file, Map<String, GraphQLObjectType> built) {
        String name = message.getName();
        // Null marks a type still being built further up the recursion, so a reference breaks the
        // cycle: a message Node with a Node field gives that field typeRef("Node").
        if (built.containsKey(name)) {
            GraphQLObjectType type = built.get(name);
            return type == null ? typeRef(name) : type;
        }
        GraphQLObjectType type = types.get(name);
        // A cached type is reused only for a message from a different file than the root's; the
        // root file's own messages are rebuilt and then replace the cached entry.
        return type != null && message.getFileDescriptor() != file ? type : objectType(message, file, built);
    }

    private GraphQLObjectType objectType(Descriptor message, FileDescriptor file, Map<String, GraphQLObjectType> built) {
        String name = message.getName();
        // Marked before the fields are visited, so recursion back into this same message ends in
        // the reference branch instead of looping.
        built.put(name, null);
        GraphQLObjectType.Builder builder = GraphQLObjectType.newObject().name(name);
        for (FieldDescriptor field : message.getFields()) {
            GraphQLOutputType type = fieldType(field, file, built);
            builder.field(newFieldDefinition().name(field.getName()).type(field.isRepeated() ? list(type) : type));
        }
        // Messages with the PROCESS_ID option get id and metadata fields unless already present;
        // metadata refers to the JSON scalar the manager wires into the live schema.
        if (message.getOption(PROCESS_ID) != null) {
            if (!builder.hasField("id")) {
                builder.field(newFieldDefinition().name("id").type(Scalars.GraphQLString));
            }
            if (!builder.hasField("metadata")) {
                builder.field(newFieldDefinition().name("metadata").type(typeRef("JSON")));
            }
        }
        GraphQLObjectType type = builder.build();
        built.put(name, type);
        types.put(name, type);
        return type;
    }

    private GraphQLOutputType fieldType(FieldDescriptor field, FileDescriptor file, Map<String, GraphQLObjectType> built) {
        switch (field.getJavaType()) {
            case INT:
                return Scalars.GraphQLInt;
            case LONG:
                // A reference, not a scalar object, so it resolves to the Long scalar registered
                // in the manager's runtime wiring.
                return typeRef("Long");
            case FLOAT:
            case DOUBLE:
                return Scalars.GraphQLFloat;
            case BOOLEAN:
                return Scalars.GraphQLBoolean;
            case MESSAGE:
                return messageType(field.getMessageType(), file, built);
            default:
                // String.valueOf turns a missing option into "null", so only the exact text true
                // selects JSON; any other value yields a plain String.
                if ("true".equals(String.valueOf(field.getOptionByName("json")))) {
                    return typeRef("JSON");
                }
                return Scalars.GraphQLString;
        }
    }
}
