/*
 * Immutable wrapper around a single eligibility flag, with equality, hashing and text all based on
 * that flag alone.
 */
package com.zendemex.core.customercomplaints.domain.model;

public final class CustomerCertEligibility {
    private final boolean isEligible;

    public CustomerCertEligibility(boolean isEligible) {
        this.isEligible = isEligible;
    }

    public final boolean isEligible() {
        return this.isEligible;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCertEligibility)) {
            return false;
        }
        return this.isEligible == ((CustomerCertEligibility) obj).isEligible;
    }

    public int hashCode() {
        // Eligible hashes to 1 and ineligible to 0, so instances that are equal under equals
        // always share a hash.
        if (this.isEligible) {
            return 1;
        }
        return 0;
    }

    public String toString() {
        return "CustomerCertEligibility(isEligible=" + this.isEligible + ")";
    }
}
