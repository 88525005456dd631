/*
 * Describes a wallet page display as an analytics event, built entirely from the tracking info.
 */
package com.zendemex.features.standalonewallet.domain.analytics

import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletTrackingInfo

data class PageDisplayEvent (
    override val trackingInfo: StandaloneWalletTrackingInfo,
) : StandaloneWalletEvent(
    screenName = "wallet",
    eventName = "Wallet_StandalonePageDisplay",
    element = "walletStandalonePage",
    userAction = "display",
    errorKey = "${trackingInfo.offerCount}|${trackingInfo.pageState}",
    pageState = trackingInfo.pageState,
    trackingInfo = trackingInfo,
    offerCount = trackingInfo.offerCount,
)
