/*
 * Turns one-off change-day options into UI models, one per option in input order. Each model holds
 * a localized short day name and month name, the day of month and a display price. It also holds
 * the window handle to use and whether any window matches the currently selected handle.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.extensions.toZonedDateTime
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayOptionModel

class ChangeDayMapper(private val dateTimeUtils: DateTimeUtils) {

    companion object {
        private const val DATE_PATTERN = "EEE"
    }

    fun toChangeDayUiModel(
        oneOffChangeDays: List<DeliveryOneOffChangeDayOption>,
        selectedDeliveryOptionHandle: String
    ) = oneOffChangeDays.map { item ->
        createChangeDayOptionModel(item, selectedDeliveryOptionHandle)
    }

    /**
     * Enabled only when there is at least one window; isSelected checks every window's handle, not
     * just the one getHandle returns.
     */
    private fun createChangeDayOptionModel(item: DeliveryOneOffChangeDayOption, selectedHandle: String) =
        ChangeDayOptionModel(
            isEnabled = item.windows.isNotEmpty(),
            handle = getHandle(item),
            shortDayWeekString = getShortDayWeek(item).uppercase(),
            dayOfMonth = item.date.toZonedDateTime().dayOfMonth.toString(),
            month = getMonthName(item),
            price = getFormattedPrice(item),
            isSelected = item.windows.firstOrNull { it.handle == selectedHandle } != null
        )

    private fun getHandle(item: DeliveryOneOffChangeDayOption) =
        when {
            // No windows yields an empty handle; otherwise the window marked selected wins, else
            // the first one.
            item.windows.isEmpty() -> ""
            else -> item.windows.find { it.isSelected }?.handle ?: item.windows.first().handle
        }

    /**
     * EEE gives the abbreviated day name in the country's language, which the caller then
     * uppercases.
     */
    private fun getShortDayWeek(item: DeliveryOneOffChangeDayOption) =
        dateTimeUtils.getDayName(dayOfWeek = item.deliveryDay, languageCode = item.country.language, format = DATE_PATTERN)

    private fun getMonthName(item: DeliveryOneOffChangeDayOption): String =
        dateTimeUtils.getMonthName(
            monthOfYear = item.date.toZonedDateTime().month.value,
            languageCode = item.country.language,
            format = "MMM"
        )

    // The price of the first window is shown; without a price, nothing is displayed
    private fun getFormattedPrice(item: DeliveryOneOffChangeDayOption) =
        when {
            item.windows.isEmpty() -> ""
            else -> item.windows.first().price?.let {
                // The amount is divided by 100 before country formatting, so 499 becomes 4.99.
                item.country.formatMoney(amount = it.toInt() / 100F)
            } ?: ""
        }
}
