/*
 * Pads a week's enabled delivery days out to one entry per weekday, 1 through 7. Wherever
 * availableOptions has no entry for a weekday, it inserts a disabled day with no windows, and the
 * result is then sorted by date.
 */
package com.zendemex.domain.delivery.options.reschedule.mapper

import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.calendar.toDate
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import org.threeten.bp.ZoneId

class DisabledOneOffDeliveryDaysDecorator {

    fun apply(
        week: String,
        availableOptions: List<DeliveryOneOffChangeDayOption>,
        country: Country
    ): List<DeliveryOneOffChangeDayOption> {

        val options = mutableListOf<DeliveryOneOffChangeDayOption>()
        // The parsed week is used only to compute dates for the inserted disabled days.
        val yearWeek = YearWeek.of(week)

        // Every weekday without an available option gets a disabled day without windows
        for (weekday in 1..7) {
            // find keeps the first match, so a duplicate entry for the same weekday is dropped, as
            // is any entry whose deliveryDay lies outside 1..7.
            val existingOption = availableOptions.find { it.deliveryDay == weekday }
            if (existingOption == null) {
                options.add(createDisabledDeliveryOneOffChangeDayOption(yearWeek, weekday, country))
            } else {
                options.add(existingOption)
            }
        }

        // The order follows calendar dates rather than weekday numbers, so enabled and disabled
        // days interleave by date.
        return options.sortedBy { it.date }
    }

    private fun createDisabledDeliveryOneOffChangeDayOption(
        yearWeek: YearWeek,
        weekday: Int,
        country: Country
    ): DeliveryOneOffChangeDayOption {
        return DeliveryOneOffChangeDayOption(
            deliveryDay = weekday,
            date = YearWeek.getDateForWeekAndWeekdayInEditDelivery(yearWeek, weekday, ZoneId.systemDefault()).toDate(),
            country = country,
            windows = emptyList()
        )
    }

    companion object
}
