/*
 * Describes a voucher's discount: its amount and type, how many discounted boxes have shipped, an
 * expiry string, the voucher type and a per-subscription limit, with value equality and hashing
 * written out by hand.
 */
package com.zendemex.domain.subscription.repository.model

class VoucherInfo(
    val discountValue: Float,
    val discountType: DiscountType,
    val shippedDiscountedBoxes: Int,
    val validTo: String,
    val voucherType: VoucherType,
    val limitPerSubscription: Int
) {
    companion object {
        /**
         * Zero-valued placeholder: a fixed discount of 0, one-time, empty expiry text and a limit
         * of 0.
         */
        val EMPTY = VoucherInfo(0f, DiscountType.FIXED, 0, "", VoucherType.ONE_TIME, 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VoucherInfo) return false
        // Float.compareTo rather than == makes NaN equal to NaN and tells 0.0 from -0.0, which
        // matches Float.hashCode below, so equal objects always hash alike.
        if (discountValue.compareTo(other.discountValue) != 0) return false
        if (discountType != other.discountType) return false
        if (shippedDiscountedBoxes != other.shippedDiscountedBoxes) return false
        if (validTo != other.validTo) return false
        if (voucherType != other.voucherType) return false
        if (limitPerSubscription != other.limitPerSubscription) return false
        return true
    }

    /**
     * Each field is folded in as result = 31 * result + hash, in the same order as equals checks
     * them.
     */
    override fun hashCode(): Int {
        var result = discountValue.hashCode()
        result = 31 * result + discountType.hashCode()
        result = 31 * result + shippedDiscountedBoxes.hashCode()
        result = 31 * result + validTo.hashCode()
        result = 31 * result + voucherType.hashCode()
        result = 31 * result + limitPerSubscription.hashCode()
        return result
    }

    override fun toString(): String {
        return "VoucherInfo(discountValue=$discountValue, discountType=$discountType, shippedDiscountedBoxes=$shippedDiscountedBoxes, validTo=$validTo, voucherType=$voucherType, limitPerSubscription=$limitPerSubscription)"
    }
}
