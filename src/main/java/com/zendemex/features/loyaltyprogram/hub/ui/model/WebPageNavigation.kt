/*
 * Requests either no navigation or opening a URL with a title key.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

sealed interface WebPageNavigation {
    data object DoNothing : WebPageNavigation
    data class NavigateTo(val url: String, val titleKey: String) : WebPageNavigation
}
