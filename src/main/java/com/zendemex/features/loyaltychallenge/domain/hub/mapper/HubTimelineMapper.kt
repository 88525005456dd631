package com.zendemex.features.loyaltychallenge.domain.hub.mapper

import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.features.loyaltychallenge.domain.hub.improved.model.HubTimeline

/**
 * One timeline slot per step. The progress is the current step number, kept within the steps, and
 * the reward indexes are the zero-based positions of the Reward steps.
 */
class HubTimelineMapper {

    fun apply(item: Params): HubTimeline = HubTimeline(
        currentProgress = item.currentStepNumber.coerceIn(0, item.allSteps.size),
        totalSteps = item.allSteps.size,
        rewardIndexes = item.allSteps.indices.filter { item.allSteps[it] is Step.Reward },
    )

    data class Params(
        val allSteps: List<Step>,
        val currentStepNumber: Int,
    )
}
