package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.support.mvi.Reducer

/**
 *
 * Reducer responsible for handling updates to the item list when a delivery
 * week is marked as skipped.
 *
 * This is triggered in response to the [AddonsIntents.DeliveryWeekSkipped] intent.
 * It reflects the change by marking all [AddonUiModel.AddonRecipe] items as skipped,
 * and sets the "Unskip" floating button model given by the intent.
 *
 */
class SkippedWeekUpdateReducer : Reducer<AddonsState, AddonsIntents.DeliveryWeekSkipped> {

    override fun invoke(
        old: AddonsState,
        intent: AddonsIntents.DeliveryWeekSkipped
    ): AddonsState {
        // The unskip button model is replaced outright by the one in the intent.
        return old.copy(
            items = getUpdatedItems(old),
            unskipFloatingButtonUiModel = intent.unskipFloatingButtonUiModel
        )
    }

    /**
     * Every recipe becomes skipped and not editable. Other fields and non-recipe items are kept,
     * and nothing here clears these flags again.
     */
    private fun getUpdatedItems(oldState: AddonsState) = oldState.items
        .map {
            if (it is AddonUiModel.AddonRecipe) {
                it.copy(
                    isSkippedWeek = true
                )
            } else {
                it
            }
        }
}
