package com.zendemex.feature.editdelivery.edit.ui.mapper

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate

/**
 * The week's delivery day as shown on the edit screen, for example "Tue, 12 Mar".
 */
internal class EditDeliveryDeliveryDateMapper(private val deliveryFormatter: DeliveryFormatter) {

    fun apply(deliveryDate: DeliveryDate): String =
        deliveryFormatter.formatDateWithWeekDayAndMonth(deliveryDate.calculatedDeliveryDate)
}
