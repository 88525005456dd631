/*
 * Models which kind of discount applies: no discount, a voucher, or credit. Only isMWD is readable
 * from outside; the other fields are private but still take part in the generated equals, hashCode
 * and toString.
 */
package com.zendemex.domain.discount.model

sealed class DiscountCategory {
    object None : DiscountCategory()
    /**
     * validTo may be null, unlike the other strings here.
     */
    data class Voucher(
        private val voucherCode: String,
        private val discount: Float,
        private val validTo: String?,
        private val grandTotal: Float,
        val isMWD: Boolean,
        private val originalPrice: Float,
        private val shippingAmount: Float,
        private val shippingDiscountAmount: Float,
        private val shouldShowNewDialog: Boolean,
        private val optimizelyWasUsed: Boolean
    ) : DiscountCategory()

    /**
     * Unlike Voucher, this carries totalCredit, a discount with shipping left out, and a flag for
     * the pre-selection dialog.
     */
    data class Credit(
        private val voucherCode: String,
        private val discountWithoutShipping: Float,
        private val discount: Float,
        private val grandTotal: Float,
        private val totalCredit: Float,
        private val originalPrice: Float,
        private val shippingAmount: Float,
        private val shippingDiscountAmount: Float,
        private val shouldShowNewDialog: Boolean,
        private val optimizelyWasUsed: Boolean,
        private val shouldShowPreSelectionDialog: Boolean
    ) : DiscountCategory()
}
