package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.calendar.DateTimeUtils

/**
 * The on-the-way message for an estimated arrival time; the wording depends on the day of the
 * estimate.
 */
class OnTheWayEtaDeliveryMessageProvider(
    private val dateTimeUtils: DateTimeUtils,
    private val todayMessageProvider: OnTheWayTodayEtaDeliveryMessageProvider,
    private val tomorrowMessageProvider: OnTheWayTomorrowEtaDeliveryMessageProvider,
    private val somedayMessageProvider: OnTheWaySomedayEtaDeliveryMessageProvider
) {
    fun get(etaTime: String): String = when (dateTimeUtils.deliveryDayOf(etaTime)) {
        DeliveryDay.TODAY -> todayMessageProvider.get(etaTime)
        DeliveryDay.TOMORROW -> tomorrowMessageProvider.get(etaTime)
        DeliveryDay.SOMEDAY -> somedayMessageProvider.get(etaTime)
    }
}
