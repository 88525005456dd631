/*
 * Turns a details status into the ui model for early check-in. The model has a fixed localised
 * title and a message filled with two arguments: the delivery date formatted with weekday and
 * month, then the number of days left until the cutoff. The delivery date id is copied through
 * unchanged, so the view can tie the details to their delivery.
 */
package com.zendemex.features.legacy.features.checkin.early.ui.mapper

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus
import com.zendemex.features.legacy.features.checkin.early.ui.mydeliveries.model.MyDeliveriesEarlyCheckInUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class MyDeliveriesEarlyCheckInDetailsStatusMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
) {

    /**
     * The message names the delivery date and the days left until its cutoff.
     */
    fun apply(status: MyDeliveriesEarlyCheckInStatus.Details): MyDeliveriesEarlyCheckInUiModel.Details =
        MyDeliveriesEarlyCheckInUiModel.Details(
            title = stringProvider.getString("earlyCheckIn.myDeliveries.details.title"),
            message = stringProvider.getString(
                "earlyCheckIn.myDeliveries.details.message",
                deliveryFormatter.formatDateWithWeekDayAndMonth(status.deliveryDate),
                status.daysLeftUntilCutoff,
            ),
            deliveryDateId = status.deliveryDateId,
        )
}
