/*
 * Describes a voucher's validity, discount, type, usage limits, discount settings and validity
 * window. The private fields still take part in equals, hashCode and copy, but code outside the
 * class cannot read them.
 */
package com.zendemex.domain.voucher.repository.model

import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.subscription.repository.model.VoucherType

data class Voucher(
    val voucherCode: String,
    val isValid: Boolean,
    val discountType: DiscountType,
    val discountValue: Float,
    val voucherType: VoucherType,
    private val repetitionLimit: Int,
    private val limitPerSubscription: Int,
    val discountSettings: DiscountSettings,
    val validTo: String,
    private val validFrom: String,
    private val channel: String
) {
    companion object {
        /**
         * EMPTY is an invalid voucher with blank strings, zero amounts and limits, the FIXED
         * discount type, the PERMANENT voucher type and empty discount settings. Because it is
         * private, only code inside Voucher can reach it.
         */
        private val EMPTY =  Voucher(
            voucherCode = "",
            isValid = false,
            discountType = DiscountType.FIXED,
            discountValue = 0F,
            voucherType = VoucherType.PERMANENT,
            repetitionLimit = 0,
            limitPerSubscription = 0,
            discountSettings = DiscountSettings.EMPTY,
            validTo = "",
            validFrom = "",
            channel = ""
        )
    }
}
