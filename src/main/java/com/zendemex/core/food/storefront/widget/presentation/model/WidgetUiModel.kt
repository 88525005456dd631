package com.zendemex.core.food.storefront.widget.presentation.model

/**
 * Renderers branch on these four kinds; Loading and Content are sealed here but have no subtypes
 * in this file.
 */
sealed interface WidgetUiModel {

    data object Ignored : WidgetUiModel

    sealed interface Loading : WidgetUiModel

    sealed interface Content : WidgetUiModel

    data class Error(
        val title: String,
        val message: String,
        val buttonText: String?,
    ) : WidgetUiModel {
        companion object {
            /**
             * Shared Error with blank texts and no button. Because Error is a data class, any
             * Error with these same three values equals it.
             */
            val HIDE_ON_ERROR = Error(
                title = "",
                message = "",
                buttonText = null,
            )
        }
    }
}
