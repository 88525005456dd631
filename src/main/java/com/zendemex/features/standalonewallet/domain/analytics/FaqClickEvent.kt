/*
 * Describes a click on a wallet FAQ entry as an analytics event with a fixed screen, event name,
 * element and click action.
 */
package com.zendemex.features.standalonewallet.domain.analytics

import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletTrackingInfo

data class FaqClickEvent (
    override val trackingInfo: StandaloneWalletTrackingInfo,
    override val faqKey: String,
) : StandaloneWalletEvent(
    screenName = "wallet",
    eventName = "Wallet_StandaloneFaqClick",
    element = "walletStandaloneFaq",
    userAction = "click",
    errorKey = faqKey,
    trackingInfo = trackingInfo,
)
