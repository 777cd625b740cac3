/*
 * Runtime instance of the Claim annotation: standard() and value() return exactly the constructor
 * arguments. The AnnotationLiteral base supplies equality, hashing and annotationType per the
 * annotation contract.
 */
package org.eclipse.microprofile.jwt;

import javax.enterprise.util.AnnotationLiteral;

/** Literal of {@link Claim} with its members in name order. */
public class Claim_Shared_AnnotationLiteral extends AnnotationLiteral<Claim> implements Claim {

    private final Claims standard;
    private final String value;

    public Claim_Shared_AnnotationLiteral(Claims standard, String value) {
        this.standard = standard;
        this.value = value;
    }

    @Override
    public Claims standard() {
        return standard;
    }

    @Override
    public String value() {
        return value;
    }
}
