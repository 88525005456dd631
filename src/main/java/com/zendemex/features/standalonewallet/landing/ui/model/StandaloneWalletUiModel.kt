/*
 * Holds the three display strings for the wallet landing header and its discounts section.
 */
package com.zendemex.features.standalonewallet.landing.ui.model

data class StandaloneWalletUiModel(
    val title: String,
    val discountsSectionTitle: String,
    val addDiscountButtonText: String
) {
    companion object {
        val EMPTY = StandaloneWalletUiModel("", "", "")
    }
}
