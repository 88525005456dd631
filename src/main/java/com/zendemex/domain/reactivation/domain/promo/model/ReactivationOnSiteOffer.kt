package com.zendemex.domain.reactivation.domain.promo.model

/**
 * Voucher offered on site to reactivate; isValid is false when none is offered.
 */
data class ReactivationOnSiteOffer(
    val isValid: Boolean,
    val coupon: String?,
)
