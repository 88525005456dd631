/*
 * Produces the surcharge line for the time selector. The price comes from the chosen window, or
 * from the day's first window when no window is chosen. It is formatted in the day's country
 * currency and put into a localized template, and when there is no positive price the line is
 * empty.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeWindowOption
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class ChangeDeliveryPriceMapper(
    private val stringProvider: StringProvider,
) {

    fun apply(
        deliveryOneOffChangeDayOption: DeliveryOneOffChangeDayOption,
        option: DeliveryOneOffChangeWindowOption?,
    ): String {
        // The fallback runs only when option is null, because a chosen window without a positive
        // price yields a non-null empty string rather than the first window's price.
        val price = option?.formattedPrice(deliveryOneOffChangeDayOption.country)
            ?: formattedPrice(deliveryOneOffChangeDayOption)
        return price.getPrice()
    }

    private fun DeliveryOneOffChangeWindowOption.formattedPrice(country: Country): String {
        // The amount is divided by 100 before formatting, so 1999 is formatted as 19.99.
        return price
            ?.takeIf { it > 0 }
            ?.let {
                country.formatMoney(
                    amount = it / 100f,
                    hideUnnecessaryFractionalPart = true,
                )
            }
            .orEmpty()
    }

    /**
     * Like the window variant, this filters out a zero price.
     */
    private fun formattedPrice(deliveryOneOffChangeDayOption: DeliveryOneOffChangeDayOption): String {
        return deliveryOneOffChangeDayOption.windows
            .takeIf { it.isNotEmpty() }
            ?.firstOrNull()?.price?.takeIf { it > 0 }?.let {
                deliveryOneOffChangeDayOption.country.formatMoney(
                    amount = it / 100f,
                    hideUnnecessaryFractionalPart = true,
                )
            }.orEmpty()
    }

    private fun String.getPrice() =
        takeIf(String::isNotEmpty)?.let {
            // The formatted amount replaces the [PRICE] placeholder in the template, and an empty
            // amount skips the template and returns an empty string.
            stringProvider.getString("mydeliveries.manageweek.changeday.additionalprices")
                .replace("[PRICE]", it)
        } ?: ""
}
