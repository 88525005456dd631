package com.zendemex.features.food.storefront.presentation.ui.root.model

sealed interface WidgetsState {
    data object Loading : WidgetsState
    data class Error(val errorUiModel: StorefrontErrorUiModel) : WidgetsState
    /**
     * Items are typed Any, so consumers must check each element's type themselves.
     */
    data class Result(
        val widgetsUiModels: List<Any>
    ) : WidgetsState
}
