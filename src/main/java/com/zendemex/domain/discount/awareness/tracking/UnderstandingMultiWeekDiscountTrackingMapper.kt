/*
 * Builds the allocation label that is sent with the understanding-experiment analytics event.
 * Seven fields are joined with "|": the allocation, the constant mwd, the discount type, the box
 * price divided by 100 and rounded, the discount value for the current delivery, the delivered
 * count and the number of discount rules.
 */
package com.zendemex.domain.discount.awareness.tracking

import com.zendemex.domain.discount.model.MultiWeekDiscount
import com.zendemex.domain.subscription.repository.model.DiscountType

class UnderstandingMultiWeekDiscountTrackingMapper {

    /**
     * Example: seesUnderstanding true, PERCENT, boxPrice 5999, amountOfDelivered 1, two discounts
     * with values 50 and 30 give "sees-understanding|mwd|percent|60|30|1|2".
     */
    fun getAllocateLabel(multiWeekDiscount: MultiWeekDiscount, seesUnderstanding: Boolean): String {
        val value = getAllocatedValue(seesUnderstanding)
        val discountType = getDiscountType(multiWeekDiscount)
        val boxPrice = calculatePrice(multiWeekDiscount.boxPrice)
        val difference = multiWeekDiscount.amountOfDelivered
        val mwdValue = multiWeekDiscount.getDiscountValue()
        val discountValue = calculateDiscountValue(multiWeekDiscount.discountType, mwdValue)
        val totalDiscounts = multiWeekDiscount.discounts.size
        return "${value}${VALUE_DELIMITER}${MWD_TYPE}${VALUE_DELIMITER}$discountType${VALUE_DELIMITER}$boxPrice${VALUE_DELIMITER}$discountValue${VALUE_DELIMITER}$difference${VALUE_DELIMITER}$totalDiscounts"
    }

    /**
     * Picks the discount for the next delivery. It uses index amountOfDelivered while that is
     * below the list size, and the last entry once the count equals the size.
     */
    private fun MultiWeekDiscount.getDiscountValue() = if (discounts.size == amountOfDelivered) {
        discounts[amountOfDelivered - 1].second
    } else {
        discounts[amountOfDelivered].second
    }.toFloat()

    private fun calculatePrice(value: Float): String {
        // %.0f rounds, so 5999 / 100 = 59.99 becomes "60".
        return "%.0f".format(value / 100)
    }

    private fun calculateDiscountValue(discountType: DiscountType, mwdValue: Float): String {
        return when (discountType) {
            DiscountType.PERCENTAGE, DiscountType.PERCENT -> "%.0f".format(mwdValue)

            // Fixed values keep Float's toString form, e.g. 5.0 stays "5.0", while percentages are
            // rounded to whole numbers.
            DiscountType.FIXED -> mwdValue.toString()
        }
    }

    private fun getDiscountType(discount: MultiWeekDiscount): String {
        return when (discount.discountType) {
            DiscountType.PERCENTAGE, DiscountType.PERCENT -> "percent"

            DiscountType.FIXED -> "fixed"
        }
    }

    private fun getAllocatedValue(seesUnderstanding: Boolean): String {
        return if (seesUnderstanding) "sees-understanding" else "no-understanding"
    }

    companion object {
        private const val VALUE_DELIMITER = "|"
        private const val MWD_TYPE = "mwd"
    }
}
