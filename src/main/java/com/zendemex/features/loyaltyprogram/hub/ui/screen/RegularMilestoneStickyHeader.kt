/*
 * Renders a regular-milestone list item by passing its two background colours, the model, its
 * index, the list state and a last-item flag to RegularMilestoneBannerWithBackground, along with a
 * click lambda.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel
import com.zendemex.features.loyaltyprogram.hub.ui.view.RegularMilestoneBannerWithBackground

private class RegularMilestoneStickyHeader(
    private val milestone: StepUiModel.RegularMilestone,
    private val currentMilestoneIndex: Int,
    private val lazyListState: LazyListState,
    private val lastMilestoneIndex: Int,
    private val onRegularMilestoneClick: (MilestoneId) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The flag is true only when this item's index equals lastMilestoneIndex, for example 4 ==
        // 4 for the final milestone, and the trailing lambda sends the milestone's uniqueId to the
        // click handler.
        RegularMilestoneBannerWithBackground(
            milestone.topBackgroundColor,
            milestone.bottomBackgroundColor,
            milestone,
            currentMilestoneIndex,
            lazyListState,
            currentMilestoneIndex == lastMilestoneIndex
        ) { onRegularMilestoneClick(milestone.uniqueId) }
    }
}

/**
 * The wrapping lambda ignores the MilestoneId it receives and passes the whole regularMilestone to
 * the caller's click handler.
 */
@Composable
internal fun LazyItemScope.RegularMilestoneHeader(
    regularMilestone: StepUiModel.RegularMilestone,
    itemsIndex: Int,
    listState: LazyListState,
    lastIndex: Int,
    onRegularMilestoneClick: (StepUiModel.RegularMilestone) -> Unit,
) = RegularMilestoneStickyHeader(regularMilestone, itemsIndex, listState, lastIndex) { onRegularMilestoneClick(regularMilestone) }(this)
