/*
 * Immutable value naming one reward to activate by enrollment, milestone and reward ids; it is the
 * argument to LoyaltyChallengeRepository.activateReward, and equality, hashing and text all use
 * all three ids.
 */
package com.zendemex.core.loyaltychallenge.domain.model;

public final class ActivateRewardRequest {
    private final long enrollmentId;
    private final long milestoneId;
    private final long rewardId;

    public ActivateRewardRequest(long enrollmentId, long milestoneId, long rewardId) {
        this.enrollmentId = enrollmentId;
        this.milestoneId = milestoneId;
        this.rewardId = rewardId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateRewardRequest)) {
            return false;
        }
        ActivateRewardRequest activateRewardRequest = (ActivateRewardRequest) other;
        // Ids are compared with ==, so two requests are equal only when all three longs match.
        return this.enrollmentId == activateRewardRequest.enrollmentId && this.milestoneId == activateRewardRequest.milestoneId && this.rewardId == activateRewardRequest.rewardId;
    }

    public final long getEnrollmentId() {
        return this.enrollmentId;
    }

    public final long getMilestoneId() {
        return this.milestoneId;
    }

    public final long getRewardId() {
        return this.rewardId;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: ids 1, 2, 3 give ((1*31)+2)*31+3 = 1026, while 3, 2,
        // 1 give 2946, so order matters.
        return (((Long.hashCode(this.enrollmentId) * 31) + Long.hashCode(this.milestoneId)) * 31) + Long.hashCode(this.rewardId);
    }

    @Override
    public String toString() {
        return "ActivateRewardRequest(enrollmentId=" + this.enrollmentId + ", milestoneId=" + this.milestoneId + ", rewardId=" + this.rewardId + ")";
    }
}
