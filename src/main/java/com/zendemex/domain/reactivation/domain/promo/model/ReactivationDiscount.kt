package com.zendemex.domain.reactivation.domain.promo.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.price.model.CalculationInfo

/**
 * Discount a customer gets for reactivating: the promo title, the voucher and, for a valid voucher,
 * the calculated price.
 */
data class ReactivationDiscount(
    val promoTitle: String,
    val voucher: ValidatedReactivationVoucher,
    val calculationInfo: CalculationInfo?,
    val country: Country,
) {
    companion object {
        val EMPTY = ReactivationDiscount(
            promoTitle = "",
            voucher = ValidatedReactivationVoucher.Invalid(voucherCode = "", isFromDeepLink = false),
            calculationInfo = null,
            country = Country(code = "", language = "", locale = ""),
        )
    }
}
