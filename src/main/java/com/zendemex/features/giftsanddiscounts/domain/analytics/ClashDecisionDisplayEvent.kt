/*
 * Analytics event for showing the wallet clash decision; its user action is always display.
 */
package com.zendemex.features.giftsanddiscounts.domain.analytics

data class ClashDecisionDisplayEvent(
    private val subscriptionId: String,
) : ClashDecisionEvent(
    eventName = "Wallet_ClashDecisionDisplay",
    userAction = "display",
    element = "walletClashDecision",
    subscriptionId = subscriptionId
)
