/*
 * Click callback that passes a one-off reward's id to the handler.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

private class OneOffRewardClick(
    private val onOneOffRewardCardClick: (MilestoneId) -> Unit,
    private val model: StepUiModel
) : () -> Unit {
    override fun invoke() {
        // The model must be a OneOffReward, because any other type makes this cast throw
        // ClassCastException.
        onOneOffRewardCardClick((model as StepUiModel.OneOffReward).uniqueId)
    }
}
