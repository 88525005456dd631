/*
 * Start destination for the subscription confirmation page, carrying its URL and title.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

data class EmailSubscriptionConfirmation(
    val url: String,
    val title: String,
) : DeepLinkActivityDestination()
