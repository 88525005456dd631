/*
 * Describes the display of a wallet offer as an analytics event, with fixed values and benefit
 * data tracking turned on.
 */
package com.zendemex.features.standalonewallet.domain.analytics

import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletTrackingInfo

data class OfferDisplayEvent (
    override val trackingInfo: StandaloneWalletTrackingInfo,
) : StandaloneWalletEvent(
    screenName = "wallet",
    eventName = "Wallet_StandaloneOfferDisplay",
    element = "walletStandaloneOffer",
    userAction = "display",
    trackBenefitData = true,
    trackingInfo = trackingInfo,
)
