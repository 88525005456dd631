/*
 * Maps a WidgetErrorType to a String message, one call per type.
 */
package com.zendemex.features.food.storefront.presentation.loader.error

interface WidgetErrorMessageProvider {
    fun get(type: WidgetErrorType): String
}
