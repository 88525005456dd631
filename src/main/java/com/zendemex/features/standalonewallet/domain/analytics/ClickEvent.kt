/*
 * Describes a wallet click analytics event: the caller picks the element name and tracking info,
 * while screen, event name and action stay fixed.
 */
package com.zendemex.features.standalonewallet.domain.analytics

import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletTrackingInfo

data class ClickEvent (
    override val trackingInfo: StandaloneWalletTrackingInfo,
    override val element: String,
) : StandaloneWalletEvent(
    screenName = "wallet",
    eventName = "Wallet_StandaloneClick",
    element = element,
    userAction = "click",
    trackingInfo = trackingInfo,
)
