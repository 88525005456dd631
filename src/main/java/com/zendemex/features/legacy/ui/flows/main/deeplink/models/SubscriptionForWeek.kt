/*
 * Deep-link activity destination pairing a subscription id with a week id.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

data class SubscriptionForWeek(val subscriptionId: String, val weekId: String) : DeepLinkActivityDestination()
