/*
 * Helpers on DeliveryDate that compare its cutoff and calculated delivery timestamps, parsed with
 * one fixed pattern, against the current moment. getTimeState sorts a delivery into current,
 * future or past.
 */
package com.zendemex.core.deliverystatusinfo.domain

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.core.deliverystatusinfo.domain.exceptions.CutoffDateMissingException
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import org.threeten.bp.ZonedDateTime

@Throws(CutoffDateMissingException::class)
fun DeliveryDate.isDeliveryBeforeCutoff(dateTimeUtils: DateTimeUtils): Boolean {
    // Runs first so that an empty cutoff raises CutoffDateMissingException before the parser is
    // reached.
    throwErrorIfCutoffDateIsEmpty()
    return ZonedDateTime.now().isBefore(dateTimeUtils.fromString(cutoffDate, "yyyy-MM-dd'T'HH:mm:ssZ"))
}

@Throws(CutoffDateMissingException::class)
fun DeliveryDate.throwErrorIfCutoffDateIsEmpty() {
    if (cutoffDate.isEmpty()) {
        throw CutoffDateMissingException
    }
}

/**
 * Order matters: a delivery in the current week is CURRENT even if its calculated date is still
 * ahead. Otherwise a later calculated date gives FUTURE, and anything else is PAST.
 */
fun DeliveryDate.getTimeState(dateTimeUtils: DateTimeUtils) =
    when {
        isDeliveryInCurrentWeek() -> DeliveryInfo.DeliveryTimeState.CURRENT
        isDeliveryInTheFuture(dateTimeUtils) -> DeliveryInfo.DeliveryTimeState.FUTURE
        else -> DeliveryInfo.DeliveryTimeState.PAST
    }

fun DeliveryDate.isDeliveryInCurrentWeek(): Boolean {
    return YearWeek.now().toString() == id
}

fun DeliveryDate.isDeliveryInTheFuture(dateTimeUtils: DateTimeUtils): Boolean =
    dateTimeUtils.fromString(calculatedDeliveryDate, "yyyy-MM-dd'T'HH:mm:ssZ").isAfter(ZonedDateTime.now())
