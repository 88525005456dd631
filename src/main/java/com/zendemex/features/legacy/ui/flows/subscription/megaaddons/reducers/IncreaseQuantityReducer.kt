package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsFabState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.support.mvi.Reducer

/**
 * Increase quantity reducer to update the state of the floating button
 * when the quantity selector of an item is increased.
 */
class IncreaseQuantityReducer : Reducer<AddonsState, AddonsIntents.IncreaseQuantity> {

    override fun invoke(old: AddonsState, intent: AddonsIntents.IncreaseQuantity): AddonsState =
        old.copy(fabState = getFabState(intent.currentVisiblePosition))

    /**
     * Position 0 or below hides the FAB, and any positive position gives EDIT_MODE, so position 1
     * already shows it.
     */
    private fun getFabState(position: Int) =
        if (position > 0) AddonsFabState.EDIT_MODE else AddonsFabState.HIDDEN
}
