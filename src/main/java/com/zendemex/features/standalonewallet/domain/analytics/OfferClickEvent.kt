/*
 * Describes a click on a wallet offer as an analytics event, where the caller supplies the
 * userAction string instead of a fixed action.
 */
package com.zendemex.features.standalonewallet.domain.analytics

import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletTrackingInfo

data class OfferClickEvent (
    override val trackingInfo: StandaloneWalletTrackingInfo,
    override val userAction: String,
) : StandaloneWalletEvent(
    screenName = "wallet",
    eventName = "Wallet_StandaloneOfferClick",
    element = "walletStandaloneOffer",
    userAction = userAction,
    trackBenefitData = true,
    trackingInfo = trackingInfo,
)
