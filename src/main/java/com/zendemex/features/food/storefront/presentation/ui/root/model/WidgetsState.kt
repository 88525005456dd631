/*
 * Models the widget area as exactly one of three states: loading, an error to display, or a loaded
 * widget list.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.model

import com.zendemex.features.food.storefront.domain.model.WidgetUiModelWithId

sealed interface WidgetsState {
    data object Loading : WidgetsState
    data class Error(val errorUiModel: StorefrontErrorUiModel) : WidgetsState
    data class Result(
        val widgetsUiModels: List<WidgetUiModelWithId>
    ) : WidgetsState
}
