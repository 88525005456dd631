/*
 * Either a web page to open, with its URL and title key, or no navigation.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.model

sealed interface WebPageNavigation {

    data class NavigateTo(val url: String, val titleKey: String) : WebPageNavigation

    data object DoNothing : WebPageNavigation
}
