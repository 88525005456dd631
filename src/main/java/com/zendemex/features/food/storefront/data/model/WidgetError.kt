/*
 * Failures from decoding one widget, each keeping the raw widget so callers can check whether it
 * was required.
 */
package com.zendemex.features.food.storefront.data.model

sealed interface WidgetError {

    val widgetRaw: WidgetRaw

    companion object {
        fun mandatoryText(widgetRaw: WidgetRaw) = if (widgetRaw.isRequired) "mandatory" else "not mandatory"
    }

    data class NotSupported(override val widgetRaw: WidgetRaw) : WidgetError {

        /**
         * Built once at construction and logged by the decoder; the text states whether the widget
         * is mandatory.
         */
        val message: String =
            "There is no mapper for the widget ${widgetRaw.type}. The widget is ${mandatoryText(widgetRaw)}"
    }

    data class InvalidFormat(override val widgetRaw: WidgetRaw) : WidgetError {

        val message: String = "There was a problem decoding the widget ${widgetRaw.type} with content ${widgetRaw.content}. The widget is ${mandatoryText(widgetRaw)}"
    }
}
