/*
 * Turns a widget error type into a log message. It reads the simple class name of the widget's
 * content info and chooses one of four sentences by two things: whether the widget is mandatory or
 * optional, and whether no provider was found or processing failed.
 */
package com.zendemex.features.food.storefront.presentation.loader.error

/**
 * Log messages naming the widget's content class, whether it is mandatory and what went wrong.
 */
internal class DefaultWidgetErrorMessageProvider : WidgetErrorMessageProvider {

    override fun get(type: WidgetErrorType): String {
        // Uses the runtime class of widgetContentInfo, so a subclass instance is named by its own
        // class rather than by the declared type.
        val widget = type.widgetContentInfo::class.java.simpleName
        return when (type) {
            is WidgetErrorType.Mandatory.Provider -> "There is no provider for the mandatory widget $widget"
            is WidgetErrorType.Mandatory.Process -> "The mandatory widget $widget could not be processed"
            is WidgetErrorType.Optional.Provider -> "There is no provider for the optional widget $widget"
            is WidgetErrorType.Optional.Process -> "The optional widget $widget could not be processed"
        }
    }
}
