/*
 * Shared exception for closed loyalty enrollments. The private constructor leaves INSTANCE as the
 * only instance, hashCode returns a fixed constant that agrees with the type-based equals, and
 * toString gives the class name without the message.
 */
package com.zendemex.core.loyaltyprogram.data.model;

public final class LoyaltyProgramEnrollmentsClosedException extends Exception {
    /**
     * Created during class initialisation, so its stack trace records that point rather than the
     * place where it is thrown.
     */
    public static final LoyaltyProgramEnrollmentsClosedException INSTANCE = new LoyaltyProgramEnrollmentsClosedException();

    private LoyaltyProgramEnrollmentsClosedException() {
        super("Enrollments for the loyalty program were closed.");
    }

    // All instances are considered equal, as for a singleton object
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyProgramEnrollmentsClosedException)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 2005647317;
    }

    @Override
    public String toString() {
        return "LoyaltyProgramEnrollmentsClosedException";
    }
}
