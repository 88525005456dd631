/*
 * Formats epoch-millisecond timestamps as date parts in the default time zone, with a new
 * SimpleDateFormat for each call.
 */
package com.zendemex.design.extensions

import java.text.SimpleDateFormat
import java.util.Locale

fun Long.formattedDateInDayOfWeekMonthAndDayOfMonth(locale: Locale): String {
    return SimpleDateFormat("EEEE, MMMM dd", locale).format(this)
}

fun Long.toFormattedMonth(locale: Locale): String {
    // Upper-cased with root rules whatever the locale, so March in English gives MAR.
    return SimpleDateFormat("MMM", locale).format(this).uppercase(Locale.ROOT)
}

fun Long.toFormattedDayOfWeek(locale: Locale): String {
    return SimpleDateFormat("EEE", locale).format(this).uppercase(Locale.ROOT)
}

fun Long.toFormattedDayOfMonth(locale: Locale): String {
    return SimpleDateFormat("dd", locale).format(this)
}
