/*
 * Builds the full seven-day list of one-off delivery day options for a week.
 * EnabledOneOffDeliveryDaysMapper first turns the raw date options into days with windows, and
 * DisabledOneOffDeliveryDaysDecorator then fills every remaining weekday with a disabled day that
 * has no windows.
 */
package com.zendemex.domain.delivery.options.reschedule.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo

class DeliveryOneOffOptionsMapper(
    private val disabledOneOffDeliveryDaysDecorator: DisabledOneOffDeliveryDaysDecorator,
    private val enabledOneOffDeliveryDaysMapper: EnabledOneOffDeliveryDaysMapper
) {

    fun toList(
        options: List<DeliveryDateOptionsInfo>,
        selectedHandle: String,
        week: String,
        factorsFilter: Filter,
        country: Country
    ): List<DeliveryOneOffChangeDayOption> {
        val enabledOneOffDeliveryDays = enabledOneOffDeliveryDaysMapper
            .toList(factorsFilter, selectedHandle, country, options)
        return disabledOneOffDeliveryDaysDecorator.apply(week, enabledOneOffDeliveryDays, country)
    }

    /**
     * LOW_HIGH keeps only options whose utilization factor is LOW or HIGH; ALL applies no
     * utilization filtering.
     */
    enum class Filter {
        LOW_HIGH,
        ALL
    }
}
