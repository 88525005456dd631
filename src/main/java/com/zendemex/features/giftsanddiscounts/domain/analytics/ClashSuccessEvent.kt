/*
 * Analytics event for showing the wallet clash success screen, under its own element name.
 */
package com.zendemex.features.giftsanddiscounts.domain.analytics

data class ClashSuccessEvent(
    private val subscriptionId: String,
) : ClashDecisionEvent(
    eventName = "Wallet_ClashSuccessDisplay",
    userAction = "display",
    element = "Wallet_ClashSuccess",
    subscriptionId = subscriptionId
)
