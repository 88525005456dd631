/*
 * Collapses the menu by building a new state: it copies the current list, strips every no-delivery
 * recipe row and clears the loading and expanded flags, leaving the old state's list untouched.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.reducers

import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryRecipeUiModel
import com.zendemex.support.mvi.Reducer

class UltimateUnpauseHideMenuReducer : Reducer<UltimateUnpauseState, UltimateUnpauseIntents.HideMenu> {
    override fun invoke(old: UltimateUnpauseState, intent: UltimateUnpauseIntents.HideMenu): UltimateUnpauseState {
        return old.uiModels.toMutableList().run {
            // Rows of other types keep their order, and a list with no recipe rows passes through
            // with the same content.
            removeAll { it is NoDeliveryRecipeUiModel }
            old.copy(
                uiModels = this,
                isLoading = false,
                isExpanded = false
            )
        }
    }
}
