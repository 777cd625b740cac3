package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/** Literal of {@link LoggerName} with its members in name order. */
public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    private final String value;

    /**
     * AnnotationLiteral derives equality and hashing from value(), so two literals with the same
     * value are equal.
     */
    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
