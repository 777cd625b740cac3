/*
 * Converts between a Jackson ObjectNode and its JSON text in both directions, mapping null to null
 * each way. One shared ObjectMapper parses every stored value.
 */
package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Stores a JSON object as its text, for jsonb columns written through {@code ?::jsonb}.
 */
@Converter
public class ObjectNodeConverter implements AttributeConverter<ObjectNode, String> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public String convertToDatabaseColumn(ObjectNode node) {
        return node == null ? null : node.toString();
    }

    @Override
    public ObjectNode convertToEntityAttribute(String json) {
        try {
            // Text holding a JSON array or scalar parses but then fails the ObjectNode cast with
            // ClassCastException. Malformed text surfaces as IllegalArgumentException.
            return json == null ? null : (ObjectNode) MAPPER.readTree(json);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
