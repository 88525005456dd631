/*
 * Toggles the no-delivery recipe rows. If the menu is already expanded and such rows are present,
 * they are removed and the state collapses. Otherwise, rows built from the intent are appended and
 * the state expands. Loading is cleared in both cases.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.reducers

import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryItemMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryRecipeUiModel
import com.zendemex.support.mvi.Reducer

class UltimateUnpauseShowMenuReducer(
    private val noDeliveryItemMapper: NoDeliveryItemMapper
) : Reducer<UltimateUnpauseState, UltimateUnpauseIntents.ShowMenu> {

    override fun invoke(old: UltimateUnpauseState, intent: UltimateUnpauseIntents.ShowMenu): UltimateUnpauseState {
        return old.uiModels.toMutableList().run {
            val oldExpanded = old.isExpanded
            val isExpandedNew: Boolean = when {
                // Both conditions must hold to collapse. An expanded state with no recipe rows,
                // for example after an empty item list, takes the else branch and appends again
                // instead of collapsing.
                oldExpanded && this.any { it is NoDeliveryRecipeUiModel } -> {
                    removeAll { it is NoDeliveryRecipeUiModel }
                    false
                }
                else -> {
                    true
                }
            }
            // When expanding, new rows are appended after whatever remains, each mapped with its list index and
            // the shared numberOfPeople. An empty noDeliveryItems appends nothing.
            if (isExpandedNew) addAll(
                intent.noDeliveryInfo.noDeliveryItems.mapIndexed { index, item ->
                    noDeliveryItemMapper.apply(
                        intent.noDeliveryInfo.numberOfPeople,
                        item,
                        index
                    )
                }
            )
            // The new state holds the mutated copy, so old.uiModels itself is never changed.
            old.copy(
                uiModels = this,
                isLoading = false,
                isExpanded = isExpandedNew
            )
        }
    }
}
