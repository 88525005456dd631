/*
 * Builds the available-slots model: a localized title naming the formatted date, plus the day and
 * window options, which ChangeDeliveryDateTimeMapper builds from the selected handle.
 */
package com.zendemex.features.legacy.features.hmt.ui.mappers

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.features.legacy.features.hmt.ui.model.AvailableSlotsUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.ChangeDeliveryDateTimeMapper
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * The slot list with [selectedHandle] selected; the title names the selected day and window.
 */
class AvailableSlotsUiModelMapper(
    private val stringProvider: StringProvider,
    private val changeDeliveryDateTimeMapper: ChangeDeliveryDateTimeMapper,
    private val deliveryFormatter: DeliveryFormatter,
) {

    fun toModel(
        date: String,
        deliveryFrom: String?,
        deliveryTo: String?,
        selectedHandle: String,
        dayOptions: List<DeliveryOneOffChangeDayOption>,
    ): AvailableSlotsUiModel {
        // The window is shown only when both ends are present. If either deliveryFrom or
        // deliveryTo is null, only the short date is formatted.
        val formattedDate = if (deliveryFrom != null && deliveryTo != null) {
            deliveryFormatter.formatDateShortWithTimeSlot(date, deliveryFrom, deliveryTo)
        } else {
            deliveryFormatter.formatDateShort(date)
        }
        // The formatted date is passed to getString as the argument for the title key.
        return AvailableSlotsUiModel(
            title = stringProvider.getString("hmt.availableslots.title", formattedDate),
            changeDeliveryDateTimeUiModel = changeDeliveryDateTimeMapper.apply(selectedHandle, dayOptions),
        )
    }
}
