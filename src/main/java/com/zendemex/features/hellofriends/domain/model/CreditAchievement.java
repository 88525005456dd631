/*
 * Immutable value holding a customer's pending and achieved credit amounts and the count of
 * invites that can still be resent, with value-based equality, hashing and a readable string form.
 */
package com.zendemex.features.hellofriends.domain.model;

public final class CreditAchievement {
    private final float pendingCredit;
    private final float achievedCredit;
    private final int resendableInvites;

    public CreditAchievement(float pendingCredit, float achievedCredit, int resendableInvites) {
        this.pendingCredit = pendingCredit;
        this.achievedCredit = achievedCredit;
        this.resendableInvites = resendableInvites;
    }

    public final float getPendingCredit() {
        return this.pendingCredit;
    }

    public final float getAchievedCredit() {
        return this.achievedCredit;
    }

    public final int getResendableInvites() {
        return this.resendableInvites;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditAchievement)) {
            return false;
        }
        CreditAchievement creditAchievement = (CreditAchievement) obj;
        // Floats are compared with Float.compare, not ==, so two NaN values count as equal and
        // 0.0f and -0.0f count as different, which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.pendingCredit, creditAchievement.pendingCredit) != 0 || Float.compare(this.achievedCredit, creditAchievement.achievedCredit) != 0 || this.resendableInvites != creditAchievement.resendableInvites) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three fields with multiplier 31, wrapping on int overflow; for example
        // pendingCredit 1.0f, achievedCredit 0f and resendableInvites 2 give (1065353216 * 31 + 0)
        // * 31 + 2.
        return (((Float.hashCode(this.pendingCredit) * 31) + Float.hashCode(this.achievedCredit)) * 31) + Integer.hashCode(this.resendableInvites);
    }

    @Override
    public String toString() {
        return "CreditAchievement(pendingCredit=" + this.pendingCredit + ", achievedCredit=" + this.achievedCredit + ", resendableInvites=" + this.resendableInvites + ")";
    }
}
