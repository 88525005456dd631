/*
 * Turns a HubTimeline into the progress strip model: one item per step, the ordered and total
 * counts, and a pluralized label for the ordered count.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.features.loyaltychallenge.domain.hub.improved.model.HubTimeline
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressTimelineItemUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressTimelineUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HubTimelineUiMapper(
    private val stringProvider: StringProvider
) {
    fun apply(item: HubTimeline): HubProgressTimelineUiModel =
        HubProgressTimelineUiModel(
            items = mapItems(item),
            boxesOrdered = item.currentProgress,
            totalBoxes = item.totalSteps,
            boxesOrderedText = stringProvider.getQuantityString(
                "loyaltyChallenge.hub.progress.timeline.boxesOrdered",
                item.currentProgress
            )
        )

    /**
     * Makes one item for each index from 0 until totalSteps, so a total of zero or less gives an
     * empty list. Index i is reached when i < currentProgress, and it is a Reward when it is
     * listed in rewardIndexes. For example, totalSteps 4, currentProgress 2 and rewardIndexes {3}
     * give Regular reached, Regular reached, Regular not reached, Reward not reached.
     */
    private fun mapItems(timeline: HubTimeline): List<HubProgressTimelineItemUiModel> = (0 until timeline.totalSteps)
        .map { index ->
            val isActive = index < timeline.currentProgress
            if (index in timeline.rewardIndexes) {
                HubProgressTimelineItemUiModel.Reward(isReached = isActive)
            } else {
                HubProgressTimelineItemUiModel.Regular(isReached = isActive)
            }
        }
}
