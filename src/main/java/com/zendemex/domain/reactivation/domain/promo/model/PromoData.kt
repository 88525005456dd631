package com.zendemex.domain.reactivation.domain.promo.model

/**
 * Promotional banner text of a reactivation voucher; hasPromo is false when there is no text.
 */
data class PromoData(
    val hasPromo: Boolean,
    val promoTitle: String,
    val voucherCode: String,
)
