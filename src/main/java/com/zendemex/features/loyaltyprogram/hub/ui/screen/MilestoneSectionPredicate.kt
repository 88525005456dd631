/*
 * Matches regular and empty milestone models and returns false for every other StepUiModel type.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

internal object MilestoneSectionPredicate : (StepUiModel) -> Boolean {
    override fun invoke(it: StepUiModel) =
        it is StepUiModel.RegularMilestone || it is StepUiModel.EmptyMilestone
}
