/*
 * Turns a price calculation into the price block of the resize screen, as either a discounted or a
 * normal variant. The full price is subtotal plus shipping. When the grand total is lower, both
 * amounts are formatted for the country and shown; otherwise only the grand total is shown.
 */
package com.zendemex.feature.editdelivery.resize.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class ResizeDeliveryPriceUiModelMapper(private val stringProvider: StringProvider) {
    fun apply(info: CalculationInfo, country: Country): ResizeDeliveryUiModel.Price = with(info) {
        val formattedGrandTotal = country.formatMoney(grandTotal)
        // Example: subtotal 50, shipping 5 and grand total 45 give 45 < 55, so the discounted
        // variant shows 45 as the price and 55 as the total. A grand total of 55 or more takes the
        // normal branch.
        if (isDiscounted(info)) {
            val formattedTotalPrice = country.formatMoney(getTotalPrice(info).toFloat())
            val discountPriceText = stringProvider.getString(DISCOUNT_PRICE)
                .replace("[TOTAL_PRICE]", formattedTotalPrice)
                .replace("[PRICE]", formattedGrandTotal)
            ResizeDeliveryUiModel.Price.Discounted(
                priceText = discountPriceText,
                discountedPrice = formattedGrandTotal,
                totalPrice = formattedTotalPrice
            )
        } else {
            ResizeDeliveryUiModel.Price.Normal(
                priceText = stringProvider.getString(TOTAL_PRICE)
                    .replace("[PRICE]", formattedGrandTotal),
                totalPrice = formattedGrandTotal
            )
        }
    }

    /**
     * Amounts pass through their string form into BigDecimal, so the comparison is made on decimal
     * values and not with binary floating-point arithmetic.
     */
    private fun isDiscounted(info: CalculationInfo) =
        info.grandTotal.toString().toBigDecimal().stripTrailingZeros() < getTotalPrice(info).stripTrailingZeros()

    private fun getTotalPrice(info: CalculationInfo) =
        info.subTotal.toString().toBigDecimal()
            .add(info.shippingAmount.toString().toBigDecimal())

    companion object {
        private const val DISCOUNT_PRICE = "mydeliveries.manageweek.changesize.discountprice"
        private const val TOTAL_PRICE = "mydeliveries.manageweek.changesize.totalprice"
    }
}
