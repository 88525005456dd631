package com.zendemex.domain.reactivation.domain.promo.model

import com.zendemex.domain.price.model.CalculationInfo

/**
 * Price with the voucher applied, together with the voucher's promo text.
 */
data class DiscountCommunication(
    val calculationInfo: CalculationInfo,
    val promoData: PromoData,
)
