/*
 * Formats a timestamp string as a full localized date without the year. It parses the string with
 * DATE_FORMAT, moves the instant into the zone from DateTimeUtils, formats it in the country's
 * locale, and then strips a trailing year.
 */
package com.zendemex.core.homedeliveries.ui.mapper.message

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.extension.toLocale
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

internal class HomeDeliveryDateMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val countryProvider: CountryProvider
) {

    /**
     * The first pattern removes a trailing " de " followed by four digits. The second removes an
     * optional comma, whitespace and four digits at the end. Text without a trailing year is
     * returned unchanged.
     */
    fun formatDateLong(dateAsString: String): String = getDateByTimezoneAndLocaleAndFormat(dateAsString).run {
        this
            .replace(Regex(" de \\d{4}$"), "") // spanish
            .replace(Regex(",?\\s+\\d{4}$"), "") // english, french and else
    }

    private fun getDateByTimezoneAndLocaleAndFormat(dateString: String): String {
        // The zone conversion runs before formatting, so the weekday and day shown are those in
        // the DateTimeUtils zone. Near midnight these can differ from the date written in the
        // input.
        return DateTimeUtils
            .fromString(dateString, DATE_FORMAT)
            .withZoneSameInstant(ZoneId.of(dateTimeUtils.getTimeZone().id))
            .run {
                DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)
                    .withLocale(countryProvider.getCountry().toLocale())
                    .format(this)
            }
    }

    private companion object {
        /**
         * Z in this pattern matches a numeric offset such as +0100.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    }
}
