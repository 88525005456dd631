/*
 * Analytics event for a button press on the wallet clash decision; each enum entry carries the
 * string that is sent as user_action and appended to the label.
 */
package com.zendemex.features.giftsanddiscounts.domain.analytics

data class ClashDecisionClickEvent(
    private val userAction: ClashDecisionUserAction,
    private val subscriptionId: String,
) : ClashDecisionEvent(
    eventName = "Wallet_ClashDecisionClick",
    userAction = userAction.value,
    element = "walletClashDecision",
    subscriptionId = subscriptionId
) {
    enum class ClashDecisionUserAction(val value: String) {
        CLICK_REDEEM_REPLACE("clickRedeemReplace"),
        CLICK_KEEP_CURRENT("clickKeepCurrent"),
        CLICK_GO_TO_LOYALTY_HUB("clickGoToLoyaltyHub")
    }
}
