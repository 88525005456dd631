/*
 * Classifies a widget load failure as optional or mandatory, and as a provider or process failure.
 * Every variant carries the WidgetContentInfo of the failing widget, so callers can match the
 * sealed hierarchy exhaustively.
 */
package com.zendemex.features.food.storefront.presentation.loader.error

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo

sealed interface WidgetErrorType {

    val widgetContentInfo: WidgetContentInfo

    sealed interface Optional : WidgetErrorType {
        data class Provider(override val widgetContentInfo: WidgetContentInfo) : Optional
        data class Process(override val widgetContentInfo: WidgetContentInfo) : Optional
    }

    sealed interface Mandatory : WidgetErrorType {
        data class Provider(override val widgetContentInfo: WidgetContentInfo) : Mandatory
        data class Process(override val widgetContentInfo: WidgetContentInfo) : Mandatory
    }
}
