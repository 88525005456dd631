/*
 * Decides the Step kind for one raw challenge step. Milestones that carry rewards are handed to
 * ChallengeRewardStepMapper together with the reached flag.
 */
package com.zendemex.features.loyaltychallenge.data.mapper

import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.features.loyaltychallenge.data.model.StepRaw

/**
 * Milestone steps that carry rewards become Reward steps; every other step is Regular.
 */
class ChallengeStepMapper(private val rewardStepMapper: ChallengeRewardStepMapper) {

    /**
     * A milestone whose rewards list is null or empty becomes Regular, just like a step that is
     * not a milestone.
     */
    fun apply(item: Params): Step =
        if (item.isMilestone && !item.step.rewards.isNullOrEmpty()) {
            rewardStepMapper.apply(ChallengeRewardStepMapper.Params(item.step, item.isReached))
        } else {
            Step.Regular(isReached = item.isReached)
        }

    data class Params(
        val step: StepRaw,
        val isReached: Boolean,
        val isMilestone: Boolean,
    )
}
