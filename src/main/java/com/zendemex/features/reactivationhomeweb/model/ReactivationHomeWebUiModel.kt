/*
 * Holds the three values the fragment passes to the web screen it attaches.
 */
package com.zendemex.features.reactivationhomeweb.model

data class ReactivationHomeWebUiModel(
    val subscriptionId: String,
    val screenEntryPoint: String,
    val deepLinkQueryParameters: Map<String, String>,
)
