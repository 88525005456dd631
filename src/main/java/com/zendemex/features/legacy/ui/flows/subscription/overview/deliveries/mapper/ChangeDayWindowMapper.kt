/*
 * Turns the windows of one day option into selectable UI rows, one per window and in the same
 * order. Each row gets a time slot from the delivery formatter, the window's handle, a selection
 * flag from matching that handle against the chosen one, a price string formatted for the day's
 * country, and a padding flag that is the same for every row of the list.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeWindowOption
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayWindowModel

class ChangeDayWindowMapper(
    private val deliveryFormatter: DeliveryFormatter
) {

    /**
     * Each call builds a new list. No windows gives an empty list, and several windows that share
     * the chosen handle are all marked selected.
     */
    fun toChangeDayWindowUiModel(
        deliveryOneOffChangeDayOption: DeliveryOneOffChangeDayOption,
        selectedHandle: String
    ): List<ChangeDayWindowModel> {
        val models = mutableListOf<ChangeDayWindowModel>()
        val country = deliveryOneOffChangeDayOption.country
        // True for two or more windows; a single window gives false on every
        // row.
        val multipleWindows = deliveryOneOffChangeDayOption.windows.size > 1
        // The result of map is discarded; the loop is only there to append each row to models in
        // window order.
        deliveryOneOffChangeDayOption.windows.map { deliveryOneOffChangeWindowOption ->
            models.add(createModel(deliveryOneOffChangeWindowOption, selectedHandle, multipleWindows, country))
        }
        return models
    }

    private fun createModel(
        deliveryOneOffChangeWindowOption: DeliveryOneOffChangeWindowOption,
        selectedHandle: String,
        multipleWindows: Boolean,
        country: Country
    ): ChangeDayWindowModel {
        val timeSlot = deliveryFormatter.formatTimeSlot(
            deliveryOneOffChangeWindowOption.deliveryFrom,
            deliveryOneOffChangeWindowOption.deliveryTo
        )
        val isSelected = deliveryOneOffChangeWindowOption.handle == selectedHandle
        val price: String = getFormattedPrice(deliveryOneOffChangeWindowOption, country)

        return ChangeDayWindowModel(
            text = timeSlot,
            handle = deliveryOneOffChangeWindowOption.handle,
            price = price,
            isSelected = isSelected,
            withLargePadding = multipleWindows
        )
    }

    private fun getFormattedPrice(
        deliveryOneOffChangeWindowOption: DeliveryOneOffChangeWindowOption,
        country: Country
    ): String {
        val price = deliveryOneOffChangeWindowOption.price
        // A null, zero or negative price gives an empty string, which
        // ChangedDeliveryDateTimePriceMapper treats as having nothing to show.
        return if (price != null && price > 0) {
            // Divides by 100 as a Float before formatting, so a price of 250 is passed on as 2.5.
            country.formatMoney(price / 100.toFloat(), true)
        } else {
            ""
        }
    }

    companion object
}
