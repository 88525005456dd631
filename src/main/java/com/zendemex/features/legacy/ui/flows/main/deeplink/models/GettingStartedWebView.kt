/*
 * Start destination carrying a getting-started page URL and its display title.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

data class GettingStartedWebView(
    val url: String,
    val title: String,
) : DeepLinkActivityDestination()
