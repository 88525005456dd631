/*
 * Classifies an enrollment that ended without completion into one hub profile, emitted once via
 * Observable.just. All four reward checks are computed up front, and the when picks the first true
 * one. That order sets the priority: pending activation, then pending use, then all expired, then
 * all locked, then a logged fallback to Concluded.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus
import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubExpiredProfile
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubPendingRewardsUserActionProfile
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

/**
 * Holds logic to calculate hub state for an incomplete [Enrollment]
 */
class EnrollmentIncompleteStrategy {

    fun handle(enrollment: Enrollment): Observable<HubProfile.Enrolled> {
        val rewards = enrollment.allSteps.filterIsInstance<Step.Reward>()
        val isAtLeastOneRewardUnlocked = rewards.any { it.status == RewardStatus.Unlocked }
        val isAtLeastOneRewardActivated = rewards.any { it.status == RewardStatus.Activated }
        // all() is true for an empty list, so an enrollment with no rewards lands in the
        // ALL_REWARDS_EXPIRED branch, because that branch is checked before the locked case.
        val allRewardsExpired = rewards.all { it.status == RewardStatus.Expired }
        val allRewardsStillLocked = rewards.all { it.status == RewardStatus.Locked }
        val enrolledProfile = when {
            isAtLeastOneRewardUnlocked -> {
                HubProfile.Enrolled.PendingRewardsUserAction(
                    enrollment = enrollment,
                    profile = HubPendingRewardsUserActionProfile.STILL_REWARDS_TO_ACTIVATE
                )
            }
            isAtLeastOneRewardActivated -> {
                HubProfile.Enrolled.PendingRewardsUserAction(
                    enrollment = enrollment,
                    profile = HubPendingRewardsUserActionProfile.STILL_REWARDS_TO_USE
                )
            }
            allRewardsExpired -> {
                HubProfile.Enrolled.Expired(
                    enrollment = enrollment,
                    profile = HubExpiredProfile.ALL_REWARDS_EXPIRED
                )
            }
            // Rewards [Locked, Locked] give NO_REWARDS_REACHED, while [Locked, Expired] match
            // neither all-check and fall to the else branch.
            allRewardsStillLocked -> {
                HubProfile.Enrolled.Expired(
                    enrollment = enrollment,
                    profile = HubExpiredProfile.NO_REWARDS_REACHED
                )
            }
            else -> {
                // Unknown case. Return concluded.
                Timber.Forest.tag(EnrollmentIncompleteStrategy::class.java.simpleName)
                    .e("Unknown case for incomplete enrollment. Rewards: ${rewards.map { it.status }}")
                // Mixes such as [Used, Expired] also end here. The statuses are logged as an error
                // and the enrollment is shown as concluded.
                HubProfile.Enrolled.Concluded(enrollment)
            }
        }
        return Observable.just(enrolledProfile)
    }
}
