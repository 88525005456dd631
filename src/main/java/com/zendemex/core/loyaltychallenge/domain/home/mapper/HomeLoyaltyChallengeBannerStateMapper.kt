/*
 * Maps an enrollment to the banner state for the home screen. A completed or incomplete enrollment
 * becomes an Expired variant, chosen from the statuses of its reward steps. Any other status
 * becomes an Active variant for the current step.
 */
package com.zendemex.core.loyaltychallenge.domain.home.mapper

import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerState
import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentStatus
import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus
import com.zendemex.core.loyaltychallenge.domain.model.Step

class HomeLoyaltyChallengeBannerStateMapper {
    fun apply(enrollment: Enrollment) =
        if (enrollment.status in setOf(EnrollmentStatus.COMPLETED, EnrollmentStatus.INCOMPLETE)) {
            val rewardSteps = enrollment.allSteps.filterIsInstance<Step.Reward>()
            when {
                // An enrollment with no reward steps is treated the same as one whose rewards are
                // all locked.
                rewardSteps.isEmpty() || rewardSteps.all { it.status == RewardStatus.Locked } -> {
                    HomeLoyaltyChallengeBannerState.Expired.NoRewardsReached
                }
                rewardSteps.any { it.status == RewardStatus.Unlocked } -> {
                    HomeLoyaltyChallengeBannerState.Expired.ActivateRewards
                }
                rewardSteps.any { it.status == RewardStatus.Activated } -> {
                    HomeLoyaltyChallengeBannerState.Expired.RedeemRewards
                }
                rewardSteps.any { it.status in setOf(RewardStatus.Used, RewardStatus.Sent) } -> {
                    HomeLoyaltyChallengeBannerState.Expired.AllPossibleRewardsRedeemed
                }
                else -> {
                    // Reached only when no reward is Unlocked, Activated, Used or Sent, and at
                    // least one reward is not Locked.
                    HomeLoyaltyChallengeBannerState.Expired.AllRewardsExpired
                }
            }
        } else {
            // currentStepNumber counts from 1. A number outside the list, such as 0 or step 4 of 3
            // steps, falls back to a regular step, so it gives Active.Regular(4).
            when (
                enrollment.allSteps.getOrElse(enrollment.currentStepNumber - 1) { Step.Regular(true) }
            ) {
                is Step.Reward -> {
                    HomeLoyaltyChallengeBannerState.Active.Reward(currentStepNumber = enrollment.currentStepNumber)
                }
                else -> {
                    HomeLoyaltyChallengeBannerState.Active.Regular(currentStepNumber = enrollment.currentStepNumber)
                }
            }
        }
}
