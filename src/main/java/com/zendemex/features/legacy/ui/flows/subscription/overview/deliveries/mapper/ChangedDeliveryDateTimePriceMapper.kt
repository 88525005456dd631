/*
 * Picks which extra charge to show, taking the selected window's price before the selected day's
 * price. A non-empty price replaces the [PRICE] placeholder in a localized template; an empty
 * price gives an empty string.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayOptionModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayWindowModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ChangedDeliveryDateTimePriceMapper(
    private val stringProvider: StringProvider
) {

    fun apply(
        daysOptions: List<ChangeDayOptionModel>,
        timeWindowsOptions: List<ChangeDayWindowModel>
    ): String {
        val selectedWindow = timeWindowsOptions.firstOrNull { it.isSelected }
        // The day's price is used only when the window side gives null, for example when no row is
        // selected. An empty string from a selected window is not null and stops the chain.
        val price = selectedWindow?.price
            ?: daysOptions.firstOrNull { it.isSelected }?.price
            ?: ""
        return getPrice(price)
    }

    private fun getPrice(price: String): String = if (price.isEmpty()) {
        ""
    } else {
        stringProvider
            .getString("mydeliveries.manageweek.changeday.additionalprices")
            .replace("[PRICE]", price)
    }
}
