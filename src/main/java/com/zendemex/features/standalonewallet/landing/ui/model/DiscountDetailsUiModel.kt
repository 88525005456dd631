/*
 * Holds the texts and header image for a discount details view, with separate lists of detail and
 * applicability lines.
 */
package com.zendemex.features.standalonewallet.landing.ui.model

import com.zendemex.features.standalonewallet.R

data class DiscountDetailsUiModel(
    val title: String,
    val image: Int,
    val detailsTitle: String,
    val details: List<String>,
    val applicabilityTitle: String,
    val applicability: List<String>,
) {
    companion object {
        /**
         * Blank texts and empty lists, but a real header drawable, so image is always a valid
         * resource id.
         */
        val EMPTY = DiscountDetailsUiModel(
            "",
            R.drawable.discount_details_header,
            "",
            emptyList(),
            "",
            emptyList()
        )
    }
}
