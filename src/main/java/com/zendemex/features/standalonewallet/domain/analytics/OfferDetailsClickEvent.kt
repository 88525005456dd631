/*
 * Describes a click that opens wallet offer details as an analytics event, where every field
 * except tracking info is fixed.
 */
package com.zendemex.features.standalonewallet.domain.analytics

import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletTrackingInfo

data class OfferDetailsClickEvent (
    override val trackingInfo: StandaloneWalletTrackingInfo,
) : StandaloneWalletEvent(
    screenName = "wallet",
    eventName = "Wallet_StandaloneOfferDetailsClick",
    element = "walletStandaloneOfferDetails",
    userAction = "clickSelectItems",
    trackBenefitData = true,
    trackingInfo = trackingInfo,
)
