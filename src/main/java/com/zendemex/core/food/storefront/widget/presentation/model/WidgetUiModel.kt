package com.zendemex.core.food.storefront.widget.presentation.model

/**
 * Renderers branch on these four kinds; each widget declares its own Loading and Content
 * models.
 */
sealed interface WidgetUiModel {

    data object Ignored : WidgetUiModel

    interface Loading : WidgetUiModel

    interface Content : WidgetUiModel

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
