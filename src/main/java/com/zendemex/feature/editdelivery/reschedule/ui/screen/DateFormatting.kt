package com.zendemex.feature.editdelivery.reschedule.ui.screen

import com.zendemex.design.extensions.toFormattedDayOfMonth
import com.zendemex.design.extensions.toFormattedDayOfWeek
import com.zendemex.design.extensions.toFormattedMonth
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Splits the epoch-millisecond date into day of week, month and day of month, for example
 * ("TUE", "MAR", "12"); with [showYear] the month also carries the year ("MAR 2024").
 */
internal fun Long.asFormattedDate(locale: Locale, showYear: Boolean): Triple<String, String, String> {
    val month = toFormattedMonth(locale)
    return Triple(
        toFormattedDayOfWeek(locale),
        if (showYear) "$month ${SimpleDateFormat("yyyy", locale).format(this)}" else month,
        toFormattedDayOfMonth(locale),
    )
}
