/*
 * Converts a DeliveryDate into the DeliveryInfo model: ids and dates are copied, and flags, time
 * state and post-cutoff status are derived. timeState and isPostCutOff are computed with
 * dateTimeUtils, so the result need not depend on the delivery date alone.
 */
package com.zendemex.core.deliverystatusinfo.domain.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.deliverystatusinfo.domain.getTimeState
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate

class DeliveryInfoMapper(private val dateTimeUtils: DateTimeUtils) {

    /**
     * with(deliveryDate) makes the delivery date the receiver, so bare names such as id and
     * cutoffDate are its properties.
     */
    fun map(deliveryDate: DeliveryDate): DeliveryInfo = with(deliveryDate) {
        DeliveryInfo(
            weekId = id,
            subscriptionId = subscriptionId,
            productHandle = productHandle,
            deliveryOption = DeliveryInfo.DeliveryOption(deliveryOptionHandle),
            dates = DeliveryInfo.Dates(
                deliveryDate = calculatedDeliveryDate,
                cutOffDate = cutoffDate,
                defaultDeliveryDate = defaultDeliveryDate,
                holidayDeliveryDate = holidayDelivery
            ),
            deliveryFlags = DeliveryInfo.DeliveryFlags(
                // holidayDelivery is "" when the week has no holiday date.
                isHolidayDelivery = holidayDelivery.isNotEmpty(),
                isNextDayDelivery = isNextDayDelivery,
                isOneOffChangeable = isOneOffChangable
            ),
            timeState = getTimeState(dateTimeUtils),
            isPostCutOff = didCutOffPass(dateTimeUtils)
        )
    }
}
