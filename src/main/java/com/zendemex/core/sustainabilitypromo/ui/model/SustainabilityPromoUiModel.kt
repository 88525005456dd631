/*
 * Display data for the sustainability promo banner.
 */
package com.zendemex.core.sustainabilitypromo.ui.model

data class SustainabilityPromoUiModel(
    val title: String,
    val description: String,
    val bannerIcon: String,
    val linkUrl: String,
    val backgroundColor: Int,
    val isDeeplink: Boolean
) {
    companion object {
        /**
         * EMPTY holds empty strings, color 0 and isDeeplink false; through data class equality,
         * any model with those same fields equals it.
         */
        val EMPTY = SustainabilityPromoUiModel(
            title = "",
            description = "",
            bannerIcon = "",
            linkUrl = "",
            backgroundColor = 0,
            isDeeplink = false
        )
    }
}
