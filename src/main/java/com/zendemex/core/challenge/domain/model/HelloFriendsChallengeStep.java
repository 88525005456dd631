/*
 * Immutable value that pairs a challenge step's total action count with its completed count;
 * equality, hashing and text all use both fields.
 */
package com.zendemex.core.challenge.domain.model;

public final class HelloFriendsChallengeStep {
    private final int completedActions;
    private final int totalActions;

    /**
     * The arguments run total first, then completed, which is the reverse of the field order, and
     * swapping them at a call site still compiles.
     */
    public HelloFriendsChallengeStep(int totalActions, int completedActions) {
        this.totalActions = totalActions;
        this.completedActions = completedActions;
    }

    public final int getTotalActions() {
        return this.totalActions;
    }

    public final int getCompletedActions() {
        return this.completedActions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelloFriendsChallengeStep)) {
            return false;
        }
        HelloFriendsChallengeStep helloFriendsChallengeStep = (HelloFriendsChallengeStep) obj;
        if (this.totalActions != helloFriendsChallengeStep.totalActions) {
            return false;
        }
        return this.completedActions == helloFriendsChallengeStep.completedActions;
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 combination, so total 3 and completed 1 give 3*31+1 = 94.
        return (Integer.hashCode(this.totalActions) * 31) + Integer.hashCode(this.completedActions);
    }

    public String toString() {
        return "HelloFriendsChallengeStep(totalActions=" + this.totalActions + ", completedActions=" + this.completedActions + ")";
    }
}
