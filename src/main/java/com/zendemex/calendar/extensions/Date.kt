/*
 * Converts a Date to a ZonedDateTime at the same instant, in the system zone unless another is
 * given.
 */
package com.zendemex.calendar.extensions

import java.util.Date
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

fun Date.toZonedDateTime(zoneId: ZoneId = ZoneId.systemDefault()) : ZonedDateTime{
    return ZonedDateTime.ofInstant(DateTimeUtils.toInstant(this), zoneId)
}
