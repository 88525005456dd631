/*
 * Text for the wallet contact line, split into a prefix, a call-to-action and a suffix, plus a
 * title and a contact page title and URL.
 */
package com.zendemex.features.standalonewallet.landing.ui.model

data class WalletContactUiModel(
    val title: String,
    val prefixText: String,
    val ctaText: String,
    val suffixText: String,
    val contactPageTitle: String,
    val contactPageUrl: String
) {
    companion object {
        /**
         * Every string is empty. StandaloneWalletState.EMPTY uses this as its contact model.
         */
        val EMPTY = WalletContactUiModel(
            title = "",
            prefixText = "",
            ctaText = "",
            suffixText = "",
            contactPageTitle = "",
            contactPageUrl = ""
        )
    }
}
