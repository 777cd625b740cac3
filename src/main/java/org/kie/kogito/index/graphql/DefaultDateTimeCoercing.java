/*
 * Converts between ZonedDateTime and ISO-8601 strings for GraphQL. All three Coercing entry points
 * send strings through one parse helper. That helper rethrows a DateTimeParseException as the
 * exception type matching its caller, so output, variable and literal errors stay distinct.
 */
package org.kie.kogito.index.graphql;

import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.function.Function;

import javax.enterprise.context.ApplicationScoped;

import graphql.language.StringValue;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import io.quarkus.arc.DefaultBean;

import static java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME;

/**
 * Date-times as ISO-8601 strings with an offset, held as {@link ZonedDateTime}; used when no storage brings its own.
 */
@DefaultBean
@ApplicationScoped
public class DefaultDateTimeCoercing implements DateTimeCoercing {

    @Override
    public String serialize(Object value) {
        if (value instanceof String) {
            // A stored string is parsed first and then reformatted:
            // 2021-03-04T05:06:07+01:00[Europe/Paris] goes out as 2021-03-04T05:06:07+01:00, since
            // ISO_OFFSET_DATE_TIME drops the zone id; an unparseable string fails as a serialize
            // error.
            value = parse((String) value, CoercingSerializeException::new);
        }
        if (value instanceof ZonedDateTime) {
            return ISO_OFFSET_DATE_TIME.format((ZonedDateTime) value);
        }
        // Every other value ends here, null included, because instanceof is false for null.
        throw new CoercingSerializeException("Expected a date-time but got: " + value);
    }

    @Override
    public Object parseValue(Object input) {
        if (input instanceof String) {
            return parse((String) input, CoercingParseValueException::new);
        }
        throw new CoercingParseValueException("Expected an ISO-8601 date-time string but got: " + input);
    }

    @Override
    public Object parseLiteral(Object input) {
        // Literals must be GraphQL string values; an int or object literal is rejected without any
        // parse attempt.
        if (input instanceof StringValue) {
            return parse(((StringValue) input).getValue(), CoercingParseLiteralException::new);
        }
        throw new CoercingParseLiteralException("Expected an ISO-8601 date-time string but got: " + input);
    }

    /**
     * The factory chooses the exception type; only the message text is kept, and the original
     * parse exception is not chained as a cause.
     */
    private static ZonedDateTime parse(String value, Function<String, RuntimeException> error) {
        try {
            return ZonedDateTime.parse(value);
        } catch (DateTimeParseException e) {
            throw error.apply("Invalid ISO-8601 date-time: " + value);
        }
    }
}
