/*
 * Handles a hide-week intent by copying the state with its item list remapped. Delivery rows whose
 * weekIndex equals the intent's index are marked hidden, and every other row passes through. If
 * several rows share that index, all of them are hidden. If none match, the new list holds the
 * same items in the same order.
 */
package com.zendemex.features.legacy.features.home.ui.reducers

import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.Reducer

internal class HideWeekReducer : Reducer<HomeState, HomeIntents.Internal.HideWeek> {

    override operator fun invoke(old: HomeState, intent: HomeIntents.Internal.HideWeek): HomeState {
        val items = old.items.map { item ->
            when (item) {
                is HomeDeliveryUiModel -> if (item.weekIndex == intent.index) {
                    // Hiding also clears the visible flag, so a hidden row never stays marked as
                    // visible.
                    item.copy(isVisible = false, forceHideWeek = true)
                } else {
                    item
                }
                else -> item
            }
        }
        return old.copy(items = items)
    }
}
