/*
 * Builds the whole reschedule screen model from the offered days and the handle of the chosen
 * window. The day holding that handle becomes the selected date, and that day's windows become
 * dropdown items labelled with a time slot and any surcharge. ChangeDateOptionMapper supplies the
 * date options and ChangeDeliveryPriceMapper supplies the price line. The selected day's country
 * sets the locale and the money formatting.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.mapper

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.extension.toLocale
import com.zendemex.country.api.model.Country
import com.zendemex.design.component.dropdown.DropdownItem
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeWindowOption
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

@Suppress("LongParameterList")
internal class ChangeDeliveryDateTimeMapper(
    private val changeDateOptionMapper: ChangeDateOptionMapper,
    private val changedDeliveryDateTimePriceMapper: ChangeDeliveryPriceMapper,
    private val deliveryFormatter: DeliveryFormatter,
    private val stringProvider: StringProvider,
) {
    fun apply(
        selectedHandle: String,
        oneOffChangeDays: List<DeliveryOneOffChangeDayOption>,
        title: String,
    ): RescheduleDeliveryUiModel {
        // An empty incoming title falls back to the localized change-day subtitle, and any
        // non-empty title is kept as given.
        val newTitle =
            title.ifEmpty { stringProvider.getString("mydeliveries.manageweek.changeday.subtitle") }
        val dateSelectorTitle =
            stringProvider.getString("mydeliveries.manageweek.changeday.availabledays")
        val timeSelectorTitle =
            stringProvider.getString("mydeliveries.manageweek.changeday.possiblewindows")
        val buttonCancelTitle =
            stringProvider.getString("mydeliveries.manageweek.changeday.cancel")
        val buttonSaveTitle =
            stringProvider.getString("mydeliveries.manageweek.changeday.next")
        val timeSelectorSubtitle =
            stringProvider.getString("mydeliveries.manageweek.changeday.possiblewindows.labelText")
        // The selected day and window are both looked up by handle, so a handle that matches no
        // window gives the first day and a null window.
        val selectedDate = selectedDate(oneOffChangeDays, selectedHandle)
        val selectedTimeWindow = selectedTimeWindow(oneOffChangeDays, selectedHandle)
        val dateModel = changeDateOptionMapper.apply(oneOffChangeDays)
        val selectedDateModel = changeDateOptionMapper.apply(selectedDate)
        val selectedTimeWindowModel = toDropdownItems(selectedDate.windows, selectedDate.country)
        // The cast relies on each item value being a handle String, as toDropdownItems stores it.
        // With no match the first window is preselected, or null when the day has no windows.
        val modelSelectedValue =
            selectedTimeWindowModel.find { it.value as String == selectedHandle } ?: selectedTimeWindowModel.firstOrNull()
        val priceModel = changedDeliveryDateTimePriceMapper.apply(selectedDate, selectedTimeWindow)
        return RescheduleDeliveryUiModel(
            newTitle,
            RescheduleDeliveryUiModel.DateSelector(
                dateSelectorTitle,
                dateModel,
                selectedDateModel.date,
            ),
            RescheduleDeliveryUiModel.TimeSelector(
                timeSelectorTitle,
                selectedTimeWindowModel,
                modelSelectedValue,
                timeSelectorSubtitle,
            ),
            priceModel,
            buttonCancelTitle,
            buttonSaveTitle,
            selectedDate.country.toLocale(),
        )
    }

    private fun DeliveryOneOffChangeWindowOption.formattedPrice(country: Country): String {
        // A null, zero or negative price gives an empty string, so that window shows no surcharge.
        // A positive price is divided by 100 before formatting, so 250 becomes 2.5 in the
        // country's currency.
        return price
            ?.takeIf { it > 0 }
            ?.let { country.formatMoney(it / 100f, hideUnnecessaryFractionalPart = true) }
            .orEmpty()
    }

    /**
     * Returns the first day whose windows contain the handle. With no match it falls back to the
     * first day, and an empty day list makes first() throw NoSuchElementException.
     */
    private fun selectedDate(
        oneOffChangeDays: List<DeliveryOneOffChangeDayOption>,
        selectedHandle: String,
    ) = oneOffChangeDays.find { it.windows.any { it.handle == selectedHandle } }
        ?: oneOffChangeDays.first()

    /**
     * Searches the windows of every day and returns the first occurrence in day order. The result
     * is null when no window carries the handle.
     */
    private fun selectedTimeWindow(
        oneOffChangeDays: List<DeliveryOneOffChangeDayOption>,
        selectedHandle: String,
    ) = oneOffChangeDays.flatMap { it.windows }.find { it.handle == selectedHandle }

    private fun toDropdownItems(
        timeWindows: List<DeliveryOneOffChangeWindowOption>,
        country: Country,
    ) = timeWindows.map {
        DropdownItem(
            value = it.handle,
            text = buildString {
                append(deliveryFormatter.formatTimeSlot(it.deliveryFrom, it.deliveryTo))
                val formattedPrice = it.formattedPrice(country)
                if (formattedPrice.isNotEmpty()) {
                    // A priced window reads as the slot text followed by " (+", the formatted
                    // price and ")".
                    append(" (+$formattedPrice)")
                }
            },
        )
    }
}
