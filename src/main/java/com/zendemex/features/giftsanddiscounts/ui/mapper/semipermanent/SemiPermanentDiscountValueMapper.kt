/*
 * Builds the headline text for a semi-permanent voucher. It formats the discount amount, gets the
 * matching string key from SemiPermanentDiscountKeyMapper, and fills that string with the amount
 * and with the number of discounted boxes still to ship. Amounts from the discount helper come in
 * hundredths and are divided by 100 before display.
 */
package com.zendemex.features.giftsanddiscounts.ui.mapper.semipermanent

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.CalculateVoucherDiscountHelper
import com.zendemex.domain.voucher.repository.model.Voucher
import com.zendemex.localisation.api.stringprovider.StringProvider

class SemiPermanentDiscountValueMapper(
    private val stringProvider: StringProvider,
    private val calculateVoucherDiscountHelper: CalculateVoucherDiscountHelper,
    private val semiPermanentDiscountKeyMapper: SemiPermanentDiscountKeyMapper
) {
    fun toDiscountValue(
        voucher: Voucher,
        shippedDiscountedBoxes: Int,
        deliveryProductSkus: List<Pair<String, String>>,
        productPrice: Int,
        shippingPrice: Int,
        country: Country
    ): String {
        val discountSettings = voucher.discountSettings
        val formattedDiscount = formatDiscountValue(productPrice, shippingPrice, voucher, country, shippedDiscountedBoxes, deliveryProductSkus)

        val discountValueStringResourceKey = semiPermanentDiscountKeyMapper.getKey(discountSettings, shippedDiscountedBoxes, deliveryProductSkus)

        // The second argument is boxCount minus shippedDiscountedBoxes, so boxCount 4 with 1
        // shipped passes 3; nothing here clamps it at zero.
        return stringProvider.getString(
            discountValueStringResourceKey,
            formattedDiscount,
            discountSettings.boxCount - shippedDiscountedBoxes
        )
    }

    private fun formatDiscountValue(productPrice: Int, shippingPrice: Int, voucher: Voucher, country: Country, shippedDiscountedBoxes: Int, skus: List<Pair<String, String>>) =
        when (voucher.discountSettings.discountType) {
            DiscountType.FIXED -> {
                // FIXED shows the helper's total discountAmount for the given prices, converted
                // from cents: 1250 reaches formatMoney as 12.5.
                val voucherDiscount = calculateVoucherDiscountHelper.calculate(productPrice, shippingPrice, voucher.discountSettings, skus, shippedDiscountedBoxes)
                country.formatMoney(voucherDiscount.discountAmount / DIVIDE_BY_CENTS.toFloat(), true)
            }
            DiscountType.PERCENT -> {
                val discountRules = voucher.discountSettings.discountRules
                val discounts = discountRules.mapIndexed { index, rule ->
                    calculateVoucherDiscountHelper.getDiscountValuePerSku(rule, index, shippedDiscountedBoxes, skus)
                }
                // PERCENT shows only the largest per-rule value, rounded to whole percent: values
                // [1000, 2000] show "20%". An empty rule list has no maximum and yields "".
                discounts.maxOrNull()?.let {
                    "%.0f%%".format(it / DIVIDE_BY_CENTS.toFloat())
                } ?: ""
            }
            else -> ""
        }

    private companion object {
        /**
         * Divisor for turning the helper's hundredths into display units.
         */
        private const val DIVIDE_BY_CENTS = 100
    }
}
