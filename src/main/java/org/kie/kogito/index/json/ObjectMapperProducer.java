/*
 * Holds one static ObjectMapper and shares it two ways. The static get() serves code that is not
 * injected, such as fetchers and scalars, and a Singleton producer serves injection points, so
 * both see the same configuration.
 */
package org.kie.kogito.index.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

/**
 * Produces the one JSON mapper of the service: Java time support, ISO dates, unknown properties ignored.
 */
@ApplicationScoped
public class ObjectMapperProducer {

    /**
     * Dates are written as ISO text rather than numeric timestamps, and unknown JSON properties
     * are skipped instead of failing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    public static ObjectMapper get() {
        return MAPPER;
    }

    @Produces
    @Singleton
    public ObjectMapper objectMapper() {
        return MAPPER;
    }
}
