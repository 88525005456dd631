/*
 * Converts between date-time strings, ZonedDateTime values and localized display text. It takes
 * the zone from timezoneProvider, the language tag from languageProvider, and uses
 * hourNotationProvider to choose 12- or 24-hour patterns. Many methods parse the offset pattern
 * yyyy-MM-dd'T'HH:mm:ssZ and shift the result into the resolved zone before formatting. Parse
 * failures are handled per method: fromString throws IllegalArgumentException, getDateTime falls
 * back to the current time, the time helpers return null, and the past checks return a fixed
 * boolean.
 */
package com.zendemex.calendar

import java.text.ParseException
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.absoluteValue
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.temporal.ChronoUnit
import org.threeten.bp.temporal.TemporalAdjusters

class DateTimeUtils(
    private val timezoneProvider: () -> String,
    private val languageProvider: () -> String,
    private val hourNotationProvider: HourNotationProvider
) {

    companion object {
        /**
         * Has no zone of its own, so a parsed value keeps the offset written in the text, such as
         * +0200.
         */
        private val DEFAULT_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")

        fun fromString(
            date: String,
            pattern: String,
            zoneId: ZoneId = ZoneId.systemDefault()
        ): ZonedDateTime = try {
            // withZone gives a zone to patterns that carry no offset, and withZoneSameInstant then
            // expresses the result in zoneId.
            ZonedDateTime.from(
                DateTimeFormatter.ofPattern(pattern).withZone(zoneId).parse(date)
            ).withZoneSameInstant(zoneId)
        } catch (e: DateTimeParseException) {
            throw IllegalArgumentException("Wrong date passed", e)
        } catch (e: NullPointerException) {
            throw IllegalArgumentException("Wrong date passed", e)
        }

    }

    fun dateToString(
        date: ZonedDateTime,
        pattern: String
    ): String = date.format(DateTimeFormatter.ofPattern(pattern))

    /**
     * The gap is an absolute value, so past end dates also count upward. An unparseable end falls
     * back to now and gives 0, and an end 3.5 days away gives 3.
     */
    fun remainingDays(endDateTimeAsString: String): Int =
        getDiffInDays(ZonedDateTime.now(), getDateTime(endDateTimeAsString)).toInt()


    /**
     * Inside the class, this call resolves to the instance overload, so parsing uses getTimeZone()
     * rather than the system default.
     */
    fun dateToString(date: String, formatter: String): String =
        dateToString(fromString(date, "yyyy-MM-dd'T'HH:mm:ssZ"), formatter)

    fun dateToStringBasedOnSelectedCountryCode(date: String, enFormat: String, otherFormat: String) =
        dateToString(date, if (hourNotationProvider.is12HoursTime()) enFormat else otherFormat)

    fun reformatDate(date: String, fromFormatter: String, toFormatter: String): String =
        if (date.isEmpty()) date else {
            val time = fromString(date, fromFormatter)
            DateTimeFormatter.ofPattern(toFormatter).format(time)
        }

    fun fromString(date: String, formatter: String): ZonedDateTime =
        fromString(date, formatter, getTimeZone())

    fun getDateByTimezoneAndLocaleAndFormat(date: String, format: String) =
        fromString(date, "yyyy-MM-dd'T'HH:mm:ssZ")
            .withZoneSameInstant(ZoneId.of(getTimeZone().id))
            .format(
                DateTimeFormatter.ofPattern(format).withLocale(java.util.Locale.forLanguageTag(languageProvider()))
            )

    /**
     * Reuses the system default when its id matches the provider's id. Any other id goes through
     * ZoneId.of, which throws for an unknown id.
     */
    fun getTimeZone(): ZoneId {
        val zoneId = timezoneProvider()
        var timeZone = ZoneId.systemDefault()
        if (timeZone.id != zoneId) {
            timeZone = ZoneId.of(zoneId)
        }
        return timeZone
    }

    /**
     * The offset is in milliseconds at the current instant, so daylight saving applies; a +02:00
     * zone gives 7200000.
     */
    fun getTimeZoneOffset(): Int =
        TimeZone.getTimeZone(getTimeZone().id).getOffset(Date().time)


    fun getTimeIntervalBasedOnConfig(from: String, to: String) =
        if (hourNotationProvider.is12HoursTime()) "${getTimeStringIn12Hours(from)} - ${getTimeStringIn12Hours(to)}" else "$from - $to"

    fun getFullTime(time: String): String? {
        return getTimeStringIn12Hours(
            time,
            when (hourNotationProvider.is12HoursTime()) {
                true -> "hh:mm a"
                false -> "HH:mm"
            }
        )
    }


    fun getSpacedTimeStringBasedOnCountry(time: String): String? {
        return getTimeStringIn12Hours(
            time,
            when (hourNotationProvider.is12HoursTime()) {
                // With this pattern, "14:00" becomes "2 PM".
                true -> "h a"
                false -> "HH:mm"
            }
        )
    }

    /**
     * Input must be 24-hour HH:mm. For example, "09:05" gives "09:05 AM", and the marker is
     * uppercased with the default locale. Any failure yields null.
     */
    fun getTimeStringIn12Hours(time: String, format12: String = "hh:mm a"): String? {
        return try {
            val parsedTime = DateTimeFormatter.ofPattern("HH:mm").parse(time)
            return DateTimeFormatter.ofPattern(format12).format(parsedTime).uppercase(Locale.getDefault())
        } catch (e: Exception) {
            null
        }
    }

    fun isBefore(firstDate: String, secondDate: String, format: String): Boolean =
        fromString(firstDate, format)
            .isBefore(fromString(secondDate, format))

    fun getDateTime(date: String): ZonedDateTime {
        val zoneId = getTimeZone()
        return try {
            // An unparseable date falls back to the current time in the resolved zone.
            ZonedDateTime.from(DEFAULT_FORMATTER.parse(date))
                .withZoneSameInstant(zoneId)
        } catch (exception: DateTimeParseException) {
            ZonedDateTime.now(zoneId)
        }
    }

    fun getDayNameUsingAppLanguage(dayOfWeek: Int, format: String): String =
        getDayName(dayOfWeek, languageProvider(), format)

    fun getDayNameUsingAppLanguage(date: String, format: String): String =
        fromString(date, "yyyy-MM-dd'T'HH:mm:ssZ")
            .format(DateTimeFormatter.ofPattern(format).withLocale(java.util.Locale.forLanguageTag(languageProvider())))

    /**
     * dayOfWeek uses 1 for Monday through 7 for Sunday, and DayOfWeek.of throws outside that
     * range. A recent date with that weekday is chosen only so its name can be formatted.
     */
    fun getDayName(dayOfWeek: Int, languageCode: String?, format: String = "EEEE"): String {
        val languageLocale = languageCode?.takeIf { it.isNotEmpty() } ?: "en-US"

        return LocalDate.now()
            .with(TemporalAdjusters.previousOrSame(DayOfWeek.of(dayOfWeek)))
            .format(DateTimeFormatter.ofPattern(format).withLocale(java.util.Locale.forLanguageTag(languageLocale)))
    }

    fun getMonthNameUsingAppLanguage(monthOfYear: Int, format: String): String =
        getMonthName(monthOfYear, languageProvider(), format)

    fun getMonthName(monthOfYear: Int, languageCode: String?, format: String): String {
        val languageLocale = languageCode?.takeIf { it.isNotEmpty() } ?: "en-US"

        // withMonth keeps the day where it fits and otherwise moves to the month's last day; only
        // the month name is used.
        return LocalDate.now()
            .withMonth(monthOfYear)
            .format(DateTimeFormatter.ofPattern(format).withLocale(java.util.Locale.forLanguageTag(languageLocale)))
    }

    /**
     * Text that cannot be parsed counts as being in the past.
     */
    fun isDateInThePast(date: String): Boolean {
        return try {
            val zoneId = getTimeZone()
            ZonedDateTime.from(DEFAULT_FORMATTER.parse(date))
                .withZoneSameInstant(zoneId)
                .isBefore(ZonedDateTime.now())
        } catch (exception: Exception) {
            true
        }
    }

    /**
     * Only whole weeks strictly greater than numberOfWeeks count. A date 15 days ago is 2 weeks,
     * so the result is false for 2 and true for 1. A parse failure gives false.
     */
    fun isNumberOfWeeksInThePast(date: String, numberOfWeeks: Int): Boolean {
        return try {
            val now = ZonedDateTime.now()
            val zoneId = getTimeZone()
            val givenDate = ZonedDateTime.from(DEFAULT_FORMATTER.parse(date)).withZoneSameInstant(zoneId)
            if (givenDate.isBefore(now)) {
                val diffInWeeks = now.getDiffInWeeks(givenDate)
                if (diffInWeeks > numberOfWeeks) {
                    return true
                }
            }
            false
        } catch (exception: Exception) {
            false
        }
    }

    fun getCurrentZonedDateTime() = ZonedDateTime.now()

    fun getToday(format: String): String {
        val formatter = DateTimeFormatter.ofPattern(format)
        val localDate = LocalDate.now()
        return localDate.format(formatter)
    }

    /**
     * Drops the time and zone and returns the ISO yyyy-MM-dd form.
     */
    fun getFormattedDate(date: ZonedDateTime): String = date.toLocalDate().toString()

    /**
     * Splits "EEE dd M" into three parts and returns them as a list of weekday, day number and
     * month.
     */
    fun getDayNameAndDayNumberAndMonth(dateStr: String) = dateToString(
        fromString(
            dateStr,
            "yyyy-MM-dd'T'HH:mm:ssZ"
        ), "EEE dd M"
    )
        .split(" ").toMutableList()
        .also {
            // The first formatting used the default locale, so the weekday is redone in the app
            // language.
            it[0] = getDayNameUsingAppLanguage(dateStr, "EEE")
            // The month number, for example "3", becomes a short name such as "Mar" in English.
            it[2] = getMonthNameUsingAppLanguage(it[2].toInt(), "MMM")
        }

    fun getEpochMilliFromString(date: String): Long = getDateTime(date).toInstant().toEpochMilli()

    /**
     * The absolute value makes argument order irrelevant; only whole days are counted.
     */
    fun getDiffInDays(d1: ZonedDateTime, d2: ZonedDateTime): Long =
        ChronoUnit.DAYS.between(d1, d2).absoluteValue

    private fun ZonedDateTime.getDiffInWeeks(diffDateTime: ZonedDateTime): Long =
        ChronoUnit.WEEKS.between(this, diffDateTime).absoluteValue
}
