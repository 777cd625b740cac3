package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.inject.Singleton;

/** The customizer the Jackson build step registers; this service declares no extra serializers. */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    /**
     * Leaves the mapper unchanged, so registering this customizer alters no serialization
     * behaviour.
     */
    @Override
    public void customize(ObjectMapper objectMapper) {
    }
}
