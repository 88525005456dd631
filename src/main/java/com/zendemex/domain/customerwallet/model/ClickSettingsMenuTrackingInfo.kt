/*
 * Carries an offer count plus a wallet state, and each state has a fixed lowercase label string.
 */
package com.zendemex.domain.customerwallet.model

data class ClickSettingsMenuTrackingInfo(
    val offerCount: Int,
    val walletState: WalletState,
) {
    enum class WalletState(val label: String) {
        OFFERS("offers"),
        ERROR("error"),
        EMPTY("empty"),
    }
}
