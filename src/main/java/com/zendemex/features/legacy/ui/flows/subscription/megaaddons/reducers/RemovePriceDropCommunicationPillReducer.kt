package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.support.mvi.Reducer

/**
 * Reducer to remove the pill for the price drop communication from the items list.
 */
class RemovePriceDropCommunicationPillReducer :
    Reducer<AddonsState, AddonsIntents.ClosedPriceDropCommunicationPill> {

    override fun invoke(
        old: AddonsState,
        intent: AddonsIntents.ClosedPriceDropCommunicationPill
    ): AddonsState {
        // Only the first pill found is removed. If there is no pill, the old state is returned as
        // is.
        val index =
            old.items.indexOfFirst { it is AddonUiModel.PriceDropCommunicationPillUiModel }
        if (index < 0) return old
        // The removal happens on a copy, so the old state's list is left as it was.
        val list = old.items.toMutableList()
        list.removeAt(index)
        return old.copy(items = list)
    }
}
