package com.zendemex.core.reactivationsection.ui.model

/**
 * Texts of the promo banner above the plan, with the voucher code it stands for.
 */
data class DiscountBannerUiModel(
    val headline: String,
    val description: String,
    val voucher: String,
) {
    companion object {
        val EMPTY = DiscountBannerUiModel(
            headline = "",
            description = "",
            voucher = "",
        )
    }
}
