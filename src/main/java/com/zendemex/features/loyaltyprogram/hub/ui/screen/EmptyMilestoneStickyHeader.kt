/*
 * Renders an empty-milestone list item by wrapping the model, its index and the list state in a
 * holder whose invoke passes all three to MilestoneDivider.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel
import com.zendemex.features.loyaltyprogram.hub.ui.view.MilestoneDivider

private class EmptyMilestoneStickyHeader(
    private val emptyMilestoneModel: StepUiModel.EmptyMilestone,
    private val currentEmptyMilestoneIndex: Int,
    private val lazyListState: LazyListState
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        MilestoneDivider(
            emptyMilestoneModel,
            currentEmptyMilestoneIndex,
            lazyListState
        )
    }
}

/**
 * Builds a new holder on each composition and invokes it with the receiver scope, so
 * MilestoneDivider gets these three arguments unchanged.
 */
@Composable
internal fun LazyItemScope.EmptyMilestoneHeader(
    emptyMilestone: StepUiModel.EmptyMilestone,
    itemsIndex: Int,
    listState: LazyListState,
) = EmptyMilestoneStickyHeader(emptyMilestone, itemsIndex, listState)(this)
