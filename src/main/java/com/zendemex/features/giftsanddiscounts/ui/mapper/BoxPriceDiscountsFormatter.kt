/*
 * Formats a box price held as an integer count of hundredths into a localised label. It uses the
 * with-shipping string when shipping is non-zero and the plain string otherwise.
 */
package com.zendemex.features.giftsanddiscounts.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.localisation.api.stringprovider.StringProvider

class BoxPriceDiscountsFormatter {
    companion object {
        /**
         * Prices arrive as integer hundredths, so 2999 becomes 29.99f before formatMoney.
         */
        private const val MONEY_DIVIDE_RATIO: Int = 100
    }

    fun format(
        productPrice: Int,
        shippingPrice: Int,
        stringProvider: StringProvider,
        country: Country
    ) = formatBoxPrice(productPrice, country).let { boxPrice ->
        formatShippingPrice(shippingPrice, country)
            ?.let { shipping ->
                stringProvider.getString("discounts.boxPrice.withShipping", boxPrice, shipping)
            }
            ?: stringProvider.getString("discounts.boxPrice", boxPrice)
    }

    private fun formatBoxPrice(productPrice: Int, country: Country): String =
        country.formatMoney(
            productPrice / MONEY_DIVIDE_RATIO.toFloat()
        )

    /**
     * Zero shipping returns null, which makes format fall back to the discounts.boxPrice key with
     * one argument.
     */
    private fun formatShippingPrice(shippingPrice: Int, country: Country): String? =
        if (shippingPrice != 0) {
            country.formatMoney(
                shippingPrice / MONEY_DIVIDE_RATIO.toFloat()
            )
        } else {
            null
        }
}
