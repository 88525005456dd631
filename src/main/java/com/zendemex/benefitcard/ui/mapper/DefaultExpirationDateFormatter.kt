/*
 * Turns a timestamp with time and offset into the short localized date form of the current default
 * locale, keeping only the date part. Input that does not match the pattern is logged through
 * Timber and yields an empty string.
 */
package com.zendemex.benefitcard.ui.mapper

import com.zendemex.benefitcard.api.ExpirationDateFormatter
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.FormatStyle
import timber.log.Timber

class DefaultExpirationDateFormatter : ExpirationDateFormatter {
    override fun format(dateString: String): String =
        try {
            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
            val pattern = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssX")
            LocalDate.parse(dateString, pattern).format(formatter)
        } catch (e: DateTimeParseException) {
            Timber.e(e)
            ""
        }

    private companion object
}
