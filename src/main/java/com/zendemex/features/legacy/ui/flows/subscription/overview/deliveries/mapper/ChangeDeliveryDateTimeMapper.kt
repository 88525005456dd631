/*
 * Builds the model for the change delivery day and time screen. It fetches the localized labels,
 * the day options, and the windows of the day that holds the selected handle, then the surcharge
 * text. The price is worked out last because ChangedDeliveryDateTimePriceMapper reads the
 * isSelected flags and prices of the day and window lists built just before it.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper

import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.domain.delivery.model.getWindow
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayWindowModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDeliveryDateTimeUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ChangeDeliveryDateTimeMapper(
    private val changeDayMapper: ChangeDayMapper,
    private val changeDayWindowMapper: ChangeDayWindowMapper,
    private val changedDeliveryDateTimePriceMapper: ChangedDeliveryDateTimePriceMapper,
    private val stringProvider: StringProvider
) {

    fun apply(selectedHandle: String, oneOffChangeDays: List<DeliveryOneOffChangeDayOption>): ChangeDeliveryDateTimeUiModel {
        val availableDaysLabel = stringProvider.getString("mydeliveries.manageweek.changeday.availabledays")
        val availableWindowsLabel = stringProvider.getString("mydeliveries.manageweek.changeday.possiblewindows")
        // Windows come only from the first day that holds the selected handle. If no day holds it,
        // the list is empty and the price falls back to the day options.
        val changeDayWindows = getWindows(selectedHandle, oneOffChangeDays)
        val changeDayOptions = changeDayMapper.toChangeDayUiModel(oneOffChangeDays, selectedHandle)
        // Must run after both lists are built, since it picks its price from their selected
        // entries.
        val price = changedDeliveryDateTimePriceMapper.apply(changeDayOptions, changeDayWindows)
        val cancelActionText = stringProvider.getString("mydeliveries.manageweek.changeday.cancel")
        val nextActionText = stringProvider.getString("mydeliveries.manageweek.changeday.next")

        // The icon always starts hidden and the date subtitle always starts empty here.
        return ChangeDeliveryDateTimeUiModel(
            showIcon = false,
            deliveryDaysTitle = availableDaysLabel,
            subTitleDate = "",
            windowsTitle = availableWindowsLabel,
            priceText = price,
            cancelButtonText = cancelActionText,
            nextButtonText = nextActionText,
            daysOptions = changeDayOptions,
            timeWindows = changeDayWindows,
        )
    }

    private fun getWindows(
        selectedHandle: String,
        oneOffChangeDays: List<DeliveryOneOffChangeDayOption>
    ): List<ChangeDayWindowModel> {
        val selectedWindow = findSelectedWindow(selectedHandle, oneOffChangeDays)
        return selectedWindow?.let { changeDayWindowMapper.toChangeDayWindowUiModel(it, selectedHandle) } ?: emptyList()
    }

    /**
     * A day matches when getWindow returns non-null for the handle. The first match in list order
     * wins, and no match gives null, so getWindows returns an empty list.
     */
    private fun findSelectedWindow(
        selectedHandle: String,
        oneOffChangeDays: List<DeliveryOneOffChangeDayOption>
    ): DeliveryOneOffChangeDayOption? = oneOffChangeDays.firstOrNull { it.getWindow(selectedHandle) != null }
}
