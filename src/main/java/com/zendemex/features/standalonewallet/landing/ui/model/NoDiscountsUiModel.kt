/*
 * Image, title and description for the no-discounts state; EMPTY pairs the wallet drawable with
 * blank texts.
 */
package com.zendemex.features.standalonewallet.landing.ui.model

import com.zendemex.features.standalonewallet.R

data class NoDiscountsUiModel(
    val image: Int,
    val title: String,
    val description: String
) {
    companion object {
        val EMPTY = NoDiscountsUiModel(R.drawable.wallet, "", "")
    }
}
