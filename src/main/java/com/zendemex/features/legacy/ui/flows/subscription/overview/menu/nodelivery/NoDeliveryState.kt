/*
 * Immutable screen state for the no-delivery menu, replaced as a whole by NoDeliveryReducer on
 * each intent. It holds the request ids, the rows to show, the error placeholder, loading and
 * expanded flags, and the scroll-tracking progress.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollTrackingState
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.support.mvi.State
import com.zendemex.support.presentation.model.ListItemUiModel

data class NoDeliveryState(
    val subscriptionId: String,
    val deliveryDateId: String,
    val uiModels: List<ListItemUiModel>,
    val errorPlaceholderUiModel: ErrorPlaceholderUiModel,
    val isLoading: Boolean,
    val isExpanded: Boolean,
    val menuScrollTrackingState: MenuScrollTrackingState
) : State {
    companion object {
        /**
         * The starting value before LoadInitialData runs: empty ids and list, an empty error
         * placeholder, not loading, collapsed, and fresh scroll tracking.
         */
        val INITIAL_STATE = NoDeliveryState(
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
