/*
 * Deep-link activity destination holding only the subscription id it targets.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.models

data class MyDeliveriesInNextEditableWeek(val subscriptionId: String) : DeepLinkActivityDestination()
