/*
 * Picks the string key for a semi-permanent voucher's headline by asking the discount helper for
 * each rule's per-SKU value. It then chooses a percent key (same or varied) or the fixed key,
 * based on the discount type and on whether those values all match.
 */
package com.zendemex.features.giftsanddiscounts.ui.mapper.semipermanent

import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.CalculateVoucherDiscountHelper
import com.zendemex.domain.voucher.repository.model.DiscountSettings

class SemiPermanentDiscountKeyMapper(
    private val calculateVoucherDiscountHelper: CalculateVoucherDiscountHelper
) {
    // Picks the string key depending on whether every delivery gets the same per-SKU discount.
    fun getKey(
        discountSettings: DiscountSettings,
        shippedDiscountedBoxes: Int,
        deliveryProductSkus: List<Pair<String, String>>
    ): String {
        val discountRules = discountSettings.discountRules
        val discounts = discountRules.mapIndexed { index, rule ->
            calculateVoucherDiscountHelper.getDiscountValuePerSku(rule, index, shippedDiscountedBoxes, deliveryProductSkus)
        }
        // An empty rule list has zero distinct values and counts as varied; values [1000, 1000]
        // have one distinct value and count as same.
        val hasSameDiscount = discounts.distinct().size == 1

        val discountType = discountSettings.discountType
        // Any type other than PERCENT, FIXED included, gets the fixed varied key whatever
        // hasSameDiscount is.
        return when {
            discountType == DiscountType.PERCENT && hasSameDiscount -> "discounts.semiPermanent.percent.sameDiscount"
            discountType == DiscountType.PERCENT && !hasSameDiscount -> "discounts.semiPermanent.percent.variedDiscount"
            else -> "discounts.semiPermanent.fixed.variedDiscount"
        }
    }
}
