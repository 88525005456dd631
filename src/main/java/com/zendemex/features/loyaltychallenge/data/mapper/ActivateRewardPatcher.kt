/*
 * Applies a reward activation result to an enrollment locally. apply finds the first milestone
 * step whose challengeSteps entry carries the claimed milestoneId. For that step,
 * updateChallengeSteps returns a new step map with the step's reward updated. With no match, it
 * logs an error and returns the enrollment unchanged.
 */
package com.zendemex.features.loyaltychallenge.data.mapper

import com.zendemex.features.loyaltychallenge.data.model.ClaimedRewardStateRaw
import com.zendemex.features.loyaltychallenge.data.model.EnrollmentRaw
import com.zendemex.features.loyaltychallenge.data.model.RewardRaw
import com.zendemex.features.loyaltychallenge.data.model.StepRaw

import timber.log.Timber

class ActivateRewardPatcher {

    /**
     * Step numbers become challengeSteps keys through getStepKey, so step 3 is looked up as
     * "step_3".
     */
    fun apply(enrollment: EnrollmentRaw, claimedRewardState: ClaimedRewardStateRaw): EnrollmentRaw =
        enrollment
            .milestoneSteps
            .firstOrNull { stepNumber -> enrollment.challengeSteps[stepNumber.getStepKey()]?.milestoneId == claimedRewardState.milestoneId }
            ?.let { stepNumber ->
                enrollment.copy(
                    challengeSteps = updateChallengeSteps(enrollment, claimedRewardState, stepNumber),
                )
            } ?: run {
            Timber.tag("ActivateRewardPatcher").e("No milestone for activated reward was found for specified ID, returning unmodified enrollment.")
            enrollment
        }

    private fun updateChallengeSteps(
        enrollment: EnrollmentRaw,
        claimedRewardState: ClaimedRewardStateRaw,
        stepNumber: Int,
    ): Map<String, StepRaw> {
        val stepKey = stepNumber.getStepKey()
        val step = enrollment.challengeSteps.getValue(stepKey)
        // getValue cannot miss because apply matched this key, but rewards!! throws
        // NullPointerException when the step has no reward list.
        val rewards: List<RewardRaw> = step.rewards!!

        val updatedReward = rewards.get(0).copy(
            state = claimedRewardState.state,
            action = claimedRewardState.action,
            actionDeadline = claimedRewardState.actionDeadline,
        )

        val updatedSteps = enrollment.challengeSteps.toMutableMap()
        // The step keeps one reward: its first one, with state, action and actionDeadline taken
        // from the claimed state and its other fields unchanged.
        updatedSteps.put(stepKey, step.copy(rewards = listOf(updatedReward)))
        return updatedSteps.toMap()
    }

    private fun Int.getStepKey() = "step_$this"

    companion object
}
