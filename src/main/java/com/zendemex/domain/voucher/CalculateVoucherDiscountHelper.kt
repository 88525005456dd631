/*
 * Works out a voucher's discount on a delivery from its discount rules. Each rule that targets the
 * product contributes one value: its default, or a per-SKU override for the delivery product it
 * lines up with. These values are summed and applied to the box price as a percentage or as a
 * fixed amount. Every rule targeting shipping or both adds the full shipping price on top.
 */
package com.zendemex.domain.voucher

import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountSettings
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import com.zendemex.domain.voucher.repository.model.DiscountValue
import kotlin.math.max

class CalculateVoucherDiscountHelper {

    fun calculate(
        boxPrice: Int,
        shippingPrice: Int,
        discountSettings: DiscountSettings,
        deliveryProductSkus: List<Pair<String, String>>,
        skuOffset: Int
    ): VoucherCalculatedPrices {
        // The shipping part is also subtracted from boxPrice. For example, boxPrice 2000,
        // shippingPrice 500 and one FIXED BOTH rule worth 300 give a discountAmount of 800 and a
        // boxPrice of 1200.
        val discountAmount =
            totalBoxesDiscount(discountSettings, boxPrice, deliveryProductSkus, skuOffset) +
                totalShippingDiscount(discountSettings, shippingPrice)
        return VoucherCalculatedPrices(
            discountAmount = discountAmount,
            boxPrice = max(0, boxPrice - discountAmount)
        )
    }

    fun getDiscountValuePerSku(
        boxRule: BoxRule,
        ruleIndex: Int,
        skuOffset: Int,
        deliveryProductSkus: List<Pair<String, String>>
    ): Float {
        // first throws NoSuchElementException when the rule has no Default value.
        var value = boxRule.discountValues.first { it is DiscountValue.Default }.value
        // A per-SKU value for the matching delivery product overrides the default value.
        if (ruleIndex >= skuOffset) {
            // Rule skuOffset + k lines up with delivery product k; for example, with offset 1,
            // rule 2 reads product 1, and rules below the offset always keep the default.
            val productIndex = ruleIndex - skuOffset
            // A product index past the end of the list keeps the default value.
            if (deliveryProductSkus.isNotEmpty() && productIndex <= deliveryProductSkus.lastIndex) {
                // The second element of the pair is the SKU that gets compared with PerSku
                // entries.
                val sku = deliveryProductSkus[productIndex].second
                boxRule.discountValues.firstOrNull { it is DiscountValue.PerSku && it.sku == sku }
                    ?.let { value = it.value }
            }
        }
        return value
    }

    private fun totalBoxesDiscount(
        settings: DiscountSettings,
        boxPrice: Int,
        deliveryProductSkus: List<Pair<String, String>>,
        skuOffset: Int
    ): Int {
        // A shipping-only rule adds no box discount.
        val total = settings.discountRules.mapIndexed { ruleIndex, boxRule ->
            return@mapIndexed if (boxRule.applicableTo == DiscountTarget.SHIPPING) {
                0f
            } else {
                getDiscountValuePerSku(boxRule, ruleIndex, skuOffset, deliveryProductSkus)
            }
        }.sum()
        // The percentage path computes (total / 100) * boxPrice / 100, and toInt truncates the
        // float result toward zero.
        return when (settings.discountType) {
            DiscountType.PERCENT,
            DiscountType.PERCENTAGE -> (total / 100) * boxPrice / 100
            DiscountType.FIXED -> total
        }.toInt()
    }

    private fun totalShippingDiscount(
        settings: DiscountSettings,
        shippingPrice: Int
    ): Int {
        // Each SHIPPING or BOTH rule adds the whole shipping price, so two such rules count it
        // twice.
        return settings.discountRules.sumBy { boxRule ->
            when (boxRule.applicableTo) {
                DiscountTarget.PRODUCT -> 0
                DiscountTarget.BOTH,
                DiscountTarget.SHIPPING -> shippingPrice
            }
        }
    }

    /**
     * boxPrice is private, so outside code can read only discountAmount.
     */
    class VoucherCalculatedPrices(val discountAmount: Int, private val boxPrice: Int)
}
