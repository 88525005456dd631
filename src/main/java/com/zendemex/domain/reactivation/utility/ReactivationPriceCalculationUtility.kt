/*
 * Works out reactivation prices for display by combining a subscription's list box price with the
 * server's price calculation. The box price is read from `productType.price` and divided by 100
 * before being compared with the calculated paid price, which has the tax amount subtracted. Float
 * inputs go through `toString()` into BigDecimal so that arithmetic starts from the printed
 * decimal value. Per-serving amounts come from the extensions on `SubscriptionBFF`.
 */
package com.zendemex.domain.reactivation.utility

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.domain.price.model.CalculatedProduct
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import java.math.BigDecimal
import java.math.RoundingMode

class ReactivationPriceCalculationUtility {
    /**
     * Returns an empty string when there is no coupon code or when the paid price minus tax is not
     * below the box price. A null `info` always lands here, because its coupon code is null. For
     * example, a price of 5999 gives 59.99, and a paid price of 45.0 with 5.0 tax gives 40.0, so
     * the method returns 40.0 per serving formatted for the country.
     */
    fun getDiscountedPrice(
        subscription: SubscriptionBFF,
        info: CalculationInfo?,
        country: Country,
    ): String {
        val optionsCalculatedInfo = info?.calculatedProducts?.firstOrNull()
        val productPrice = optionsCalculatedInfo?.paidPrice ?: 0f
        val taxAmount = info?.taxAmount ?: 0f
        val paidPrice =
            (productPrice.minus(taxAmount)).toString().toBigDecimal()
        val boxPrice = subscription.productType.price.toBigDecimal()
        val amountToCompare = boxPrice.divide(BigDecimal(100))
        return if (info?.couponCode.isNullOrBlank() || paidPrice.compareTo(amountToCompare) >= 0) {
            ""
        } else {
            country.formatMoney(
                subscription.getDiscountedPricePerServing(paidPrice),
                true,
            )
        }
    }

    fun getProductPricePerServing(
        subscription: SubscriptionBFF,
        country: Country,
    ): String = country.formatMoney(subscription.pricePerServing, true)

    fun getBoxPrice(subscription: SubscriptionBFF): Float {
        val boxPrice = subscription.productType.price.toBigDecimal()
        return boxPrice.divide(BigDecimal(100)).toFloat()
    }

    /**
     * Returns the smaller of the box price and the first product's paid price minus tax. That
     * difference is rounded to two decimals with HALF_DOWN, so an exact x.xx5 rounds down.
     */
    fun getDiscountBoxPrice(
        boxPrice: Float,
        taxAmount: Float,
        calculatedProducts: List<CalculatedProduct>,
    ): Float {
        if (calculatedProducts.isEmpty()) {
            return boxPrice
        }
        val paidPrice =
            calculatedProducts.first().paidPrice.toString().toBigDecimal()
                .subtract(taxAmount.toString().toBigDecimal())
                .setScale(2, RoundingMode.HALF_DOWN)
        val discountedPrice = paidPrice.toFloat()
        return if (discountedPrice < boxPrice) {
            discountedPrice
        } else {
            boxPrice
        }
    }

    companion object
}
