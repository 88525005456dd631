/*
 * Turns a completed enrollment into one hub profile. Rewards still needing the user's action give
 * a pending-action profile; otherwise the enrollment is concluded. Observable.just wraps the
 * result, so it emits once and completes.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus
import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubPendingRewardsUserActionProfile
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile

import io.reactivex.rxjava3.core.Observable

/**
 * Holds logic to calculate hub state for a completed [Enrollment]
 */
class EnrollmentCompletedStrategy {

    fun handle(enrollment: Enrollment): Observable<HubProfile.Enrolled> {
        val rewards = enrollment.allSteps.filterIsInstance<Step.Reward>()
        // The loop only checks whether any reward is neither Used nor Sent. At the first such
        // reward it classifies using the whole list, not that reward alone, and returns.
        rewards.forEach { reward ->
            when (reward.status) {
                RewardStatus.Used, RewardStatus.Sent -> { /* Do nothing, continue */
                }
                else -> {
                    val enrolledProfile = when {
                        // Unlocked takes priority over Activated: rewards [Used, Activated,
                        // Unlocked] give STILL_REWARDS_TO_ACTIVATE, while [Used, Activated] give
                        // STILL_REWARDS_TO_USE.
                        rewards.any { it.status == RewardStatus.Unlocked } -> {
                            HubProfile.Enrolled.PendingRewardsUserAction(
                                enrollment = enrollment,
                                profile = HubPendingRewardsUserActionProfile.STILL_REWARDS_TO_ACTIVATE
                            )
                        }
                        rewards.any { it.status == RewardStatus.Activated } -> {
                            HubProfile.Enrolled.PendingRewardsUserAction(
                                enrollment = enrollment,
                                profile = HubPendingRewardsUserActionProfile.STILL_REWARDS_TO_USE
                            )
                        }
                        else -> {
                            // Reached when the rewards that are not Used or Sent are only Locked
                            // or Expired, for example [Used, Expired].
                            HubProfile.Enrolled.Concluded(enrollment)
                        }
                    }
                    return Observable.just(enrolledProfile)
                }
            }
        }

        // Reached when every reward is Used or Sent, or when the enrollment has no rewards at all.
        val enrolledProfile = HubProfile.Enrolled.Concluded(enrollment)
        return Observable.just(enrolledProfile)
    }
}
