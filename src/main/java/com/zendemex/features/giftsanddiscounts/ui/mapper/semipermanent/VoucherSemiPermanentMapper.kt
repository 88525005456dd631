/*
 * Maps a semi-permanent VoucherItem into its UI model, made of the formatted box price, the
 * headline text from SemiPermanentDiscountValueMapper, the promo-code text and one delivery row
 * per discount rule. Each row is labelled by its 1-based position. Depending on the rule's target,
 * a row shows that rule's per-SKU discount, free shipping, or both. A row counts as applied when
 * its index is below the number of discounted boxes already shipped. Discount values from the
 * helper are in hundredths and are divided by 100 for display.
 */
package com.zendemex.features.giftsanddiscounts.ui.mapper.semipermanent

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.CalculateVoucherDiscountHelper
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountSettings
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import com.zendemex.features.giftsanddiscounts.domain.model.VoucherItem
import com.zendemex.features.giftsanddiscounts.ui.mapper.BoxPriceDiscountsFormatter
import com.zendemex.features.giftsanddiscounts.ui.model.DiscountedDeliveryUiModel
import com.zendemex.features.giftsanddiscounts.ui.model.VoucherUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class VoucherSemiPermanentMapper(
    private val stringProvider: StringProvider,
    private val boxPriceDiscountsFormatter: BoxPriceDiscountsFormatter,
    private val voucherDiscountHelper: CalculateVoucherDiscountHelper,
    private val discountValueMapper: SemiPermanentDiscountValueMapper
) {
    fun apply(item: VoucherItem.SemiPermanent): VoucherUiModel.SemiPermanent {
        val boxPrice = boxPriceDiscountsFormatter.format(item.productPrice, item.shippingPrice, stringProvider, item.country)
        val discountValue =
            discountValueMapper.toDiscountValue(item.voucher, item.shippedDiscountedBoxes, item.deliveryProductSkus, item.productPrice, item.shippingPrice, item.country)
        val promoCodeText = stringProvider.getString("discounts.promoCode", item.voucher.voucherCode)
        val discountSettings = item.voucher.discountSettings
        val discountedDeliveries = mapToDiscountedDeliveryModel(item.country, discountSettings, item.shippedDiscountedBoxes, item.deliveryProductSkus)
        return VoucherUiModel.SemiPermanent(boxPrice, discountValue, promoCodeText, discountedDeliveries)
    }

    private fun mapToDiscountedDeliveryModel(country: Country, settings: DiscountSettings, shippedDiscountedBoxes: Int, skus: List<Pair<String, String>>): List<DiscountedDeliveryUiModel> {
        // Rule order is delivery order: the rule at index 0 becomes "delivery 1". The same index
        // is what the helper receives when it works out that delivery's value.
        return settings.discountRules.mapIndexed { index, rule ->
            val resource = stringProvider.getString("discounts.semiPermanent.delivery.index", index + 1)
            val deliveryDiscount = getDeliveryDiscountValue(rule, country, settings.discountType, index, shippedDiscountedBoxes, skus)
            DiscountedDeliveryUiModel(
                deliveryName = resource,
                discountValue = deliveryDiscount,
                voucherStatus = getDeliveryState(index, shippedDiscountedBoxes),
                isApplied = index < shippedDiscountedBoxes
            )
        }
    }

    /**
     * The when has no else branch, so it must cover every DiscountTarget. BOTH joins the rule's
     * discount text and the free-shipping text with " +" and a line break.
     */
    private fun getDeliveryDiscountValue(rule: BoxRule, country: Country, type: DiscountType, index: Int, shippedDiscountedBoxes: Int, skus: List<Pair<String, String>>) = when (rule.applicableTo) {
        DiscountTarget.PRODUCT -> calculateDeliveryDiscountValue(type, rule, country, index, shippedDiscountedBoxes, skus)
        DiscountTarget.BOTH ->
            calculateDeliveryDiscountValue(type, rule, country, index, shippedDiscountedBoxes, skus) +
                " +\n" + stringProvider.getString("discounts.freeShipping")
        DiscountTarget.SHIPPING -> stringProvider.getString("discounts.freeShipping")
    }

    private fun calculateDeliveryDiscountValue(type: DiscountType, rule: BoxRule, country: Country, index: Int, shippedDiscountedBoxes: Int, skus: List<Pair<String, String>>): String {
        val discount = voucherDiscountHelper.getDiscountValuePerSku(rule, index, shippedDiscountedBoxes, skus)
        val discountValue = when (type) {
            // PERCENT and PERCENTAGE both format as a whole percentage, so 1500 becomes "15%"; for
            // FIXED, 1500 reaches formatMoney as 15.0.
            DiscountType.PERCENT, DiscountType.PERCENTAGE -> "%.0f%%".format(discount / DIVIDE_BY_CENTS.toFloat())
            DiscountType.FIXED -> country.formatMoney(discount / DIVIDE_BY_CENTS.toFloat(), true)
        }
        return stringProvider.getString("discounts.semiPermanent.delivery.discountValue", discountValue)
    }

    /**
     * Uses the same index-below-shipped-count rule as isApplied.
     */
    private fun getDeliveryState(index: Int, shippedDiscountedBoxes: Int) = if (index < shippedDiscountedBoxes) {
        stringProvider.getString("discounts.semiPermanent.delivery.applied")
    } else {
        stringProvider.getString("discounts.semiPermanent.delivery.upcoming")
    }

    companion object {
        /**
         * Divisor for turning the helper's hundredths into display units.
         */
        private const val DIVIDE_BY_CENTS = 100
    }
}
