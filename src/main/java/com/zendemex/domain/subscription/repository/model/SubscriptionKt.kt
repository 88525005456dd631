/*
 * Turns a subscription's first delivery date string into the calendar year-week that holds it.
 */
@file:JvmName("SubscriptionKt")

package com.zendemex.domain.subscription.repository.model

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar
import com.zendemex.calendar.toDate
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.DateTimeUtils as ThreetenDateTimeUtils

fun Subscription.getFirstDeliveryAsWeek(dateTimeUtils: DateTimeUtils): HFCalendar.YearWeek {
    // The date is taken in the device's default zone, so an instant near midnight can land in a
    // different week on devices in different zones.
    val date: LocalDate? = ThreetenDateTimeUtils.toInstant(
        dateTimeUtils.fromString(firstDeliveryDate, "yyyy-MM-dd'T'HH:mm:ssZ").toDate()
    ).atZone(ZoneId.systemDefault()).toLocalDate()
    return HFCalendar.YearWeek.of(date!!)
}
