/*
 * Immutable screen state for the ultimate unpause menu, exposed through the MVI State contract.
 * INITIAL_STATE starts with blank ids, no list items, the empty error placeholder and both flags
 * off.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollTrackingState
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.support.mvi.State
import com.zendemex.support.presentation.model.ListItemUiModel

data class UltimateUnpauseState(
    val subscriptionId: String,
    val deliveryDateId: String,
    val uiModels: List<ListItemUiModel>,
    val errorPlaceholderUiModel: ErrorPlaceholderUiModel,
    val isLoading: Boolean,
    val isExpanded: Boolean,
    val menuScrollTrackingState: MenuScrollTrackingState
) : State {
    /**
     * True only when the list is non-empty and its first item is the top view model; the
     * isNotEmpty check comes first so an empty list yields false instead of first() throwing.
     */
    fun isShowBanner() = uiModels.isNotEmpty() && uiModels.first() is UltimateUnpauseTopViewUiModel

    companion object {
        val INITIAL_STATE = UltimateUnpauseState(
            subscriptionId = "",
            deliveryDateId = "",
            uiModels = emptyList(),
            errorPlaceholderUiModel = ErrorPlaceholderUiModel.EMPTY,
            isLoading = false,
            isExpanded = false,
            menuScrollTrackingState = MenuScrollTrackingState.INITIAL_STATE
        )
    }
}
