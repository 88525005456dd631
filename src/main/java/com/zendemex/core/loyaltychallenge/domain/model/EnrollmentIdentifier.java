/*
 * Immutable pair of challenge id and enrollment id; equals, hashCode and toString all derive from
 * both fields, so instances work as map or set keys.
 */
package com.zendemex.core.loyaltychallenge.domain.model;

public final class EnrollmentIdentifier {
    private final long challengeId;
    private final long enrollmentId;

    public EnrollmentIdentifier(long challengeId, long enrollmentId) {
        this.challengeId = challengeId;
        this.enrollmentId = enrollmentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentIdentifier)) {
            return false;
        }
        EnrollmentIdentifier enrollmentIdentifier = (EnrollmentIdentifier) other;
        // Both ids must match and their roles are fixed, so (1, 2) differs from (2, 1).
        return this.challengeId == enrollmentIdentifier.challengeId && this.enrollmentId == enrollmentIdentifier.enrollmentId;
    }

    public final long getChallengeId() {
        return this.challengeId;
    }

    public final long getEnrollmentId() {
        return this.enrollmentId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the two 32-bit halves with XOR; challengeId 1 and enrollmentId 2
        // give 1*31+2 = 33.
        return (Long.hashCode(this.challengeId) * 31) + Long.hashCode(this.enrollmentId);
    }

    @Override
    public String toString() {
        return "EnrollmentIdentifier(challengeId=" + this.challengeId + ", enrollmentId=" + this.enrollmentId + ")";
    }
}
