/*
 * Holds the cancellation page URL and the matching access token.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation

data class CancellationFunnelInfo(
    val url: String,
    val accessToken: String,
)
