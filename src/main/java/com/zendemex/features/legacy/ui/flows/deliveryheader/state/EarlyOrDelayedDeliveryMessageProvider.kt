package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Names the new day of a delivery that moved. A delivery already on its way says when it
 * arrives; otherwise the message announces the new date.
 */
class EarlyOrDelayedDeliveryMessageProvider(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryFormatter: DeliveryFormatter
) {
    fun get(newDeliveryDate: String, hasOnTheWayStatus: Boolean): String {
        val day = when (dateTimeUtils.deliveryDayOf(newDeliveryDate)) {
            DeliveryDay.TODAY -> stringProvider.getString("deliveryStatus.newDeliveryDate.today")
            DeliveryDay.TOMORROW -> stringProvider.getString("deliveryStatus.newDeliveryDate.tomorrow")
            DeliveryDay.SOMEDAY -> deliveryFormatter.formatDateShort(newDeliveryDate)
        }
        return if (hasOnTheWayStatus) {
            stringProvider.getString("deliveryStatus.newDeliveryDate.subtitle.onTheWay", day)
        } else {
            stringProvider.getString("deliveryStatus.newDeliveryDate.subtitle", day)
        }
    }
}
