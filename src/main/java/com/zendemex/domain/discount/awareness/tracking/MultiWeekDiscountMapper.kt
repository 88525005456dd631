/*
 * Builds the MultiWeekDiscount model used for tracking by combining a subscription's voucher info,
 * the voucher's discount rules and a price calculation. Each discount rule is paired with its
 * boxIndex and a per-SKU value from CalculateVoucherDiscountHelper, so the discounts list follows
 * rule order.
 */
package com.zendemex.domain.discount.awareness.tracking

import com.zendemex.country.api.model.Country
import com.zendemex.domain.discount.model.MultiWeekDiscount
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.voucher.CalculateVoucherDiscountHelper
import com.zendemex.domain.voucher.repository.model.Voucher

class MultiWeekDiscountMapper(
    private val calculateVoucherDiscountHelper: CalculateVoucherDiscountHelper
) {

    fun apply(
        item: Params
    ): MultiWeekDiscount = MultiWeekDiscount(
        discountType = item.voucher.discountType,
        discounts = item.voucher.discountSettings.discountRules.mapIndexed { index, discountRule ->
            discountRule.boxIndex to calculateVoucherDiscountHelper.getDiscountValuePerSku(
                discountRule,
                index,
                item.subscription.voucherInfo.shippedDiscountedBoxes,
                item.discountedDeliveries
            )
        },
        amountOfDelivered = item.subscription.voucherInfo.shippedDiscountedBoxes,
        boxPrice = item.calculationInfo.grandTotal,
        shippingCostOriginal = item.calculationInfo.shippingAmount,
        shippingCostDiscounted = item.calculationInfo.shippingAmount - item.calculationInfo.shippingDiscountAmount,
        calculatedDiscount = item.calculationInfo.discountAmount,
        mealsPrice = item.subscription.product.unitPrice,
        country = item.country
    )

    /**
     * discountedDeliveries is only passed through to the discount helper.
     */
    data class Params(
        val subscription: Subscription,
        val voucher: Voucher,
        val calculationInfo: CalculationInfo,
        val country: Country,
        val discountedDeliveries: List<Pair<String, String>>
    )
}
