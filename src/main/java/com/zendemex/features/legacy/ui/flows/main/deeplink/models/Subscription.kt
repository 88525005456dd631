/*
 * Deep-link activity destination identified only by a subscription id, which is also all that
 * equality compares.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

data class Subscription(val subscriptionId: String) : DeepLinkActivityDestination()
