/*
 * Turns domain one-off change day options into date options for the reschedule date selector,
 * producing one output per input in the same order.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.mapper

import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryUiModel

internal class ChangeDateOptionMapper {
    fun apply(oneOffChangeDays: List<DeliveryOneOffChangeDayOption>) =
        oneOffChangeDays.map { apply(it) }

    fun apply(oneOffChangeDay: DeliveryOneOffChangeDayOption) =
        createChangeDayOptionModel(oneOffChangeDay)

    private fun createChangeDayOptionModel(option: DeliveryOneOffChangeDayOption) =
        with(option) {
            // A day is available only when it has at least one window, and a day with an empty
            // window list still yields an option that is marked unavailable.
            RescheduleDeliveryUiModel.DateSelector.DateOption(
                date.toInstant().toEpochMilli(),
                isAvailable = windows.isNotEmpty(),
            )
        }
}
