/*
 * Holds the cook it menu section's state: identifiers, expanded and loading flags, the list items
 * to render, an error placeholder and nested scroll tracking state, all replaced through copy by
 * reducers such as ShowRecipesReducer.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollTrackingState
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.support.mvi.State
import com.zendemex.support.presentation.model.ListItemUiModel

/**
 * State of the cook it menu section
 *
 * @see State
 */
data class CookItState(
    val subscriptionId: String,
    val deliveryDateId: String,
    val isExpanded: Boolean,
    val isLoading: Boolean,
    val uiModels: List<ListItemUiModel>,
    val errorPlaceholderUiModel: ErrorPlaceholderUiModel,
    val menuScrollTrackingState: MenuScrollTrackingState
) : State {

    companion object {
        /**
         * Starts with loading true and no items, so the section shows as loading until a reducer
         * such as ShowRecipesReducer sets isLoading to false.
         */
        val INITIAL_STATE = CookItState(
            subscriptionId = "",
            deliveryDateId = "",
            isExpanded = false,
            isLoading = true,
            uiModels = emptyList(),
            errorPlaceholderUiModel = ErrorPlaceholderUiModel.EMPTY,
            menuScrollTrackingState = MenuScrollTrackingState.INITIAL_STATE
        )
    }
}
