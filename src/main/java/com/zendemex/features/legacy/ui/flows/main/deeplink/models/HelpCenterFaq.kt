/*
 * Start destination carrying a help-center FAQ page URL and its display title.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

data class HelpCenterFaq(
    val url: String,
    val title: String,
) : DeepLinkActivityDestination()
