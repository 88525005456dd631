/*
 * Start destination carrying a tab id string and query parameters whose values may be null.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

data class Freebies(
    val tabId: String,
    val urlQueryParams: Map<String, String?>,
) : DeepLinkActivityDestination()
