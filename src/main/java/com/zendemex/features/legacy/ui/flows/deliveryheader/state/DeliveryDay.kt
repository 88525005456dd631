package com.zendemex.features.legacy.ui.flows.deliveryheader.state

import com.zendemex.calendar.DateTimeUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

/**
 * Where a delivery day falls from today's point of view, in the app's time zone.
 */
internal enum class DeliveryDay { TODAY, TOMORROW, SOMEDAY }

internal fun DateTimeUtils.deliveryDayOf(date: String): DeliveryDay =
    when (ChronoUnit.DAYS.between(LocalDate.now(getTimeZone()), getDateTime(date).toLocalDate())) {
        0L -> DeliveryDay.TODAY
        1L -> DeliveryDay.TOMORROW
        else -> DeliveryDay.SOMEDAY
    }
