/*
 * Converts raw per-date delivery options into enabled one-off delivery days keyed by weekday. Only
 * Regular dates count. A date's windows are its Valid options that are available on checkout and
 * pass the utilization filter. Windows whose handle equals selectedHandle are marked selected;
 * when no window qualifies, one first window is selected instead. The map is sorted by weekday
 * number and returned as a list.
 */
package com.zendemex.domain.delivery.options.reschedule.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.toDate
import com.zendemex.country.api.model.Country
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeWindowOption
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionInfo
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo
import com.zendemex.domain.delivery.options.model.DeliveryOptionInfo
import com.zendemex.domain.delivery.options.model.UtilizationFactor
import java.util.Date

class EnabledOneOffDeliveryDaysMapper(
    private val dateTimeUtils: DateTimeUtils
) {

    fun toList(
        factorsFilter: DeliveryOneOffOptionsMapper.Filter,
        selectedHandle: String,
        country: Country,
        options: List<DeliveryDateOptionsInfo>
    ): List<DeliveryOneOffChangeDayOption> {

        // This is checked over the options of the Regular dates that the availability and
        // utilization filters keep: the flag is set only when none of them has the selected handle.
        val shouldSelectOneOfTheFirstDateWindows = shouldSelectFirstWindow(factorsFilter, selectedHandle, options)
        // Dates of other DeliveryDateOptionInfo types are dropped here, matching the filter used
        // inside shouldSelectFirstWindow.
        val filteredRegularOptions = options
            .filter { it.deliveryDate is DeliveryDateOptionInfo.Regular }

        return createDeliveryOneOffChangeDayMap(
            shouldSelectOneOfTheFirstDateWindows,
            factorsFilter,
            selectedHandle,
            filteredRegularOptions,
            country
        ).toSortedMap().values.toList()
    }

    private fun createDeliveryOneOffChangeDayMap(
        shouldSelectFirstWindow: Boolean,
        factorsFilter: DeliveryOneOffOptionsMapper.Filter,
        selectedHandle: String,
        options: List<DeliveryDateOptionsInfo>,
        country: Country
    ): MutableMap<Int, DeliveryOneOffChangeDayOption> {

        val result = mutableMapOf<Int, DeliveryOneOffChangeDayOption>()
        for (optionsDeliveryDate in options) {
            val optionsDateList = getValidOptions(factorsFilter, optionsDeliveryDate.deliveryOptions)

            // A date whose options all fail the filters adds no day; the decorator later turns
            // that weekday into a disabled day.
            if (optionsDateList.isNotEmpty()) {
                // The weekday comes from the first surviving option, not from the date string. If
                // two dates give the same weekday, the later one overwrites the earlier entry.
                val day = optionsDateList.first().deliveryDay
                val deliveryDate = optionsDeliveryDate.deliveryDate.date
                result[day] = createDay(
                    day,
                    deliveryDate,
                    selectedHandle,
                    optionsDateList,
                    country
                )
            }
        }

        // Windows matching the handle are already selected. When none matches, this selects the
        // first window of the first non-empty day, in input order, since the map keeps insertion
        // order before sorting.
        if (shouldSelectFirstWindow) {
            markSelectedFirstWindow(result)
        }

        return result
    }

    /**
     * Every day in the map has at least one window, so this marks the first window of the first
     * day by setting the flag on the stored object. For an empty map, find returns null and
     * nothing changes.
     */
    private fun markSelectedFirstWindow(result: MutableMap<Int, DeliveryOneOffChangeDayOption>) {
        result
            .values
            .find { it.windows.isNotEmpty() }?.windows?.first()?.isSelected = true
    }

    /**
     * Both the day building and the selection check use this filter, so the flag and the windows
     * always agree on which options exist.
     */
    private fun getValidOptions(
        factorsFilter: DeliveryOneOffOptionsMapper.Filter,
        options: List<DeliveryOptionInfo>
    ) = options
        .filterIsInstance<DeliveryOptionInfo.Valid>()
        .filter { it.availableOnCheckout }
        .filter { isValidByFilter(it.utilizationFactor, factorsFilter) }

    private fun createDay(
        day: Int,
        deliveryDate: String,
        selectedHandle: String,
        optionsDateList: List<DeliveryOptionInfo.Valid>,
        country: Country
    ): DeliveryOneOffChangeDayOption {
        val date = getDate(deliveryDate)
        val windows = createWindows(selectedHandle, optionsDateList)

        return DeliveryOneOffChangeDayOption(
            deliveryDay = day,
            date = date,
            country = country,
            windows = windows
        )
    }

    private fun createWindows(
        selectedHandle: String,
        optionsDateList: List<DeliveryOptionInfo.Valid>
    ) = optionsDateList.map {
        // This is an exact string match, so if several dates offer the same handle, each of those
        // windows is selected.
        val isSelected = selectedHandle == it.handle

        createDeliveryOneOffChangeWindowOption(isSelected, it)
    }

    /**
     * none is true for an empty list; the flag is then set, but the map is also empty, so nothing
     * is marked.
     */
    private fun shouldSelectFirstWindow(
        factorsFilter: DeliveryOneOffOptionsMapper.Filter,
        selectedHandle: String,
        options: List<DeliveryDateOptionsInfo>
    ) = options
        .filter { it.deliveryDate is DeliveryDateOptionInfo.Regular }
        .none { optionsDeliveryDate ->
            getValidOptions(factorsFilter, optionsDeliveryDate.deliveryOptions)
                .any { it.handle == selectedHandle }
        }

    /**
     * The pattern's Z expects a numeric offset such as +0100, and nothing here catches a parse
     * failure.
     */
    private fun getDate(deliveryDate: String): Date = dateTimeUtils
        .fromString(deliveryDate, "yyyy-MM-dd'T'HH:mm:ssZ").toDate()

    private fun createDeliveryOneOffChangeWindowOption(
        selected: Boolean,
        it: DeliveryOptionInfo.Valid
    ) = DeliveryOneOffChangeWindowOption(
        isSelected = selected,
        price = it.priceInCents,
        handle = it.handle,
        deliveryFrom = it.deliveryFrom,
        deliveryTo = it.deliveryTo,
        cutoffDate = it.cutoffDate
    )

    /**
     * With ALL every factor passes; with LOW_HIGH any factor other than LOW or HIGH is dropped.
     */
    private fun isValidByFilter(
        factor: UtilizationFactor,
        filter: DeliveryOneOffOptionsMapper.Filter
    ) = filter != DeliveryOneOffOptionsMapper.Filter.LOW_HIGH || (
        factor == UtilizationFactor.LOW ||
            factor == UtilizationFactor.HIGH
        )
}
