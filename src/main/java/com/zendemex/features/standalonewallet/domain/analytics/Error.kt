/*
 * Describes a wallet error display as an analytics event.
 */
package com.zendemex.features.standalonewallet.domain.analytics

import com.zendemex.features.standalonewallet.domain.model.StandaloneWalletTrackingInfo

/**
 * Only the error key and tracking info vary, while the element is always walletStandaloneError and
 * the action is display.
 */
data class Error (
    override val trackingInfo: StandaloneWalletTrackingInfo,
    override val errorKey: String,
) : StandaloneWalletEvent(
    screenName = "wallet",
    eventName = "Wallet_StandaloneError",
    element = "walletStandaloneError",
    userAction = "display",
    errorKey = errorKey,
    trackingInfo = trackingInfo,
)
