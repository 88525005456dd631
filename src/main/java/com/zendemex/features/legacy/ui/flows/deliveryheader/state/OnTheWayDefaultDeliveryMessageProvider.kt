package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.calendar.DateTimeUtils

/**
 * The on-the-way message when only the delivery day is known; today and tomorrow get their own
 * wording, any other day names the date.
 */
class OnTheWayDefaultDeliveryMessageProvider(
    private val dateTimeUtils: DateTimeUtils,
    private val todayMessageProvider: OnTheWayTodayDefaultDeliveryMessageProvider,
    private val tomorrowMessageProvider: OnTheWayTomorrowDefaultDeliveryMessageProvider,
    private val somedayMessageProvider: OnTheWaySomedayDefaultDeliveryMessageProvider
) {
    fun get(deliveryDate: String): String = when (dateTimeUtils.deliveryDayOf(deliveryDate)) {
        DeliveryDay.TODAY -> todayMessageProvider.get()
        DeliveryDay.TOMORROW -> tomorrowMessageProvider.get()
        DeliveryDay.SOMEDAY -> somedayMessageProvider.get(deliveryDate)
    }
}
