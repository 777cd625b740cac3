/*
 * Checks both directions of the date-time coercing, and that wrong input types or unparseable text
 * raise the matching coercing exception.
 */
package org.kie.kogito.index.graphql;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

import graphql.language.IntValue;
import graphql.language.StringValue;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Date-times go out as ISO-8601 strings with an offset and come in from them; anything else is a coercing error.
 */
class PostgreSqlDateTimeCoercingTest {

    @Test
    void coercing() {
        PostgreSqlDateTimeCoercing coercing = new PostgreSqlDateTimeCoercing();
        // A non-UTC offset lets the next assertion show that serialize keeps +02:00 rather than
        // normalising the time to Z.
        ZonedDateTime time = ZonedDateTime.of(2021, 7, 20, 10, 0, 5, 0, ZoneOffset.ofHours(2));
        assertEquals("2021-07-20T10:00:05+02:00", coercing.serialize(time));
        // ZonedDateTime equality compares the offset too, so parsing must give back +02:00, not
        // the same instant in another zone.
        assertEquals(time, coercing.parseValue("2021-07-20T10:00:05+02:00"));
        assertEquals(time, coercing.parseLiteral(new StringValue("2021-07-20T10:00:05+02:00")));
        assertThrows(CoercingSerializeException.class, () -> coercing.serialize(42));
        assertThrows(CoercingParseValueException.class, () -> coercing.parseValue("yesterday"));
        // An integer literal is refused, which shows that a non-string literal is not read as a
        // date-time.
        assertThrows(CoercingParseLiteralException.class, () -> coercing.parseLiteral(new IntValue(java.math.BigInteger.ONE)));
    }
}
