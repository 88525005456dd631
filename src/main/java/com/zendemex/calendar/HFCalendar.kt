/*
 * Maps dates to HF weeks and months and back, where an HF week runs from Saturday to Friday. A
 * date is moved forward two days and then numbered by its ISO week-based year and week, so a
 * Saturday lands in the ISO week that starts two days later. Interval turns a date into a week or
 * month label. YearWeek is a comparable value that can be parsed from text, stepped by weeks and
 * turned back into its Saturday start date by subtracting the same two days from the ISO Monday.
 */
package com.zendemex.calendar

import org.threeten.bp.Clock
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.IsoFields
import org.threeten.bp.temporal.TemporalAdjusters
import java.util.regex.Pattern

/**
 * HF proprietary calendar that is adopted on top of ISO
 */
class HFCalendar {
    /**
     * Value object for calendar intervals
     */
    class Interval {

        /**
         * The separator goes between the zero-padded year and unit in Interval.toString, so a WEEK
         * interval prints as, e.g., 2021-W05.
         */
        enum class Type(val separator: String) {
            WEEK("-W"),
            MONTH("-M");

            override fun toString(): String {
                // Lowercases the constant name, so WEEK prints as week.
                return super.toString().lowercase()
            }
        }

        private val type: Type
        private val year: Int
        private val unit: Int


        override fun toString(): String {
            // The year is padded to four digits and the unit to two, e.g. MONTH with year 2021 and
            // unit 3 gives 2021-M03.
            return "%04d%s%02d".format(year, type.separator, unit)
        }

        private constructor(type: Type, year: Int, unit: Int) {
            this.type = type
            this.year = year
            this.unit = unit
        }

        companion object {
            fun getMonth(zonedDateTime: ZonedDateTime): String {
                return of(Type.MONTH, zonedDateTime.toLocalDate()).toString()
            }

            fun of(type: Type, localDate: LocalDate): Interval {
                // MONTH uses the plain calendar year and month. The other branch, reached only by
                // WEEK, applies the same two-day shift as YearWeek.of, so both agree on week
                // numbers.
                return when (type) {
                    Type.MONTH -> Interval(type, localDate.year, localDate.month.value)
                    else -> {
                        val hfLocalDate = localDate.plusDays(2)
                        Interval(type, hfLocalDate.get(IsoFields.WEEK_BASED_YEAR), hfLocalDate.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR))
                    }
                }
            }
        }
    }

    class YearWeek private constructor(
        val weekBasedYear: Int,
        val week: Int,
        val timezone: String = ZoneId.systemDefault().id
    ) : Comparable<YearWeek> {
        /**
         * Keyed by week, which never changes for an instance, so it holds at most one string.
         */
        private val cachedWeeks = mutableMapOf<Int, String>()

        operator fun next(): YearWeek {
            return this.plusWeeks(1)
        }

        fun previous(): YearWeek {
            return this.minusWeeks(1)
        }

        /**
         * Steps via the week's Saturday start date and re-derives the week, so year boundaries and
         * 52- or 53-week years follow from the date arithmetic; the result carries the system
         * default timezone.
         */
        fun minusWeeks(weeks: Int): YearWeek {
            if (weeks == 0) return this
            return of(toLocalDate(this.weekBasedYear, this.week, this.timezone).minusWeeks(weeks.toLong()))
        }

        fun plusWeeks(weeks: Int): YearWeek {
            if (weeks == 0) return this
            return of(toLocalDate(this.weekBasedYear, this.week, this.timezone).plusWeeks(weeks.toLong()))
        }


        override fun toString(): String {
            return cachedWeeks.
            computeIfAbsent(this.week) { "%04d-W%02d".format(this.weekBasedYear, this.week) }
        }

        companion object {
            /**
             * Please, don't use it if you have other means to get current year-week
             * Because it will be outdated after the change of week in running application
             */
            private val currentHFWeek = of(LocalDate.now(Clock.systemDefaultZone()))

            fun now(): YearWeek = currentHFWeek

            fun of(yearWeek: String): YearWeek {
                // Only exactly four digits, then -W, then two digits pass; anything else,
                // including the empty string, reaches the throw below.
                if (yearWeek.isNotEmpty() && isWeekFormat(yearWeek)) {
                    val regEx = "-W"
                    val weekInfo = yearWeek
                        .split(regEx)
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    if (weekInfo.size == 2) {
                        return YearWeek(weekInfo[0].toInt(), weekInfo[1].toInt())
                    }
                }
                throw IllegalArgumentException(
                    "The provided year-week $yearWeek is not in proper ISO format. Eg. 2020-W01"
                )
            }

            private fun isWeekFormat(str: String): Boolean {
                val pattern = "^(\\d{4}-W)(\\d{2})$"
                return Pattern.compile(pattern).matcher(str).matches()
            }

            fun of(localDate: LocalDate): YearWeek {
                // Shift the date by two days so that it falls into its HF week
                val shiftedDate = localDate.plusDays(2)
                return YearWeek(shiftedDate.get(IsoFields.WEEK_BASED_YEAR), shiftedDate.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR))
            }

            fun of(zonedDateTime: ZonedDateTime): YearWeek {
                return of(LocalDate.from(zonedDateTime))
            }

            /**
             * Counts weeks from yearWeek1 to yearWeek2 and divides by period, truncating toward
             * zero. E.g. 2020-W52 to 2021-W02 with period 1: 2 plus the 53 weeks of 2020 gives 55,
             * minus 52 gives 3. The result is negative when yearWeek2 is earlier, and a period of
             * 0 throws.
             */
            fun getDifferenceBetweenWeeks(
                yearWeek1: YearWeek,
                yearWeek2: YearWeek,
                period: Int
            ): Int {
                // Across a year end, the later week continues after the last week of the earlier
                // year (28 December always falls in that last week).
                var to = yearWeek2.week
                for (year in yearWeek1.weekBasedYear until yearWeek2.weekBasedYear)
                    to += LocalDate.of(year, 12, 28).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
                for (year in yearWeek2.weekBasedYear until yearWeek1.weekBasedYear)
                    to -= LocalDate.of(year, 12, 28).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
                val from = yearWeek1.week
                return (to - from) / period
            }

            fun getStartDateForWeek(yearWeek: YearWeek): LocalDate {
                return toLocalDate(yearWeek.weekBasedYear, yearWeek.week, yearWeek.timezone)
            }

            fun getStartDateForWeek(yearWeek: YearWeek, zoneId: ZoneId): ZonedDateTime {
                return toLocalDate(yearWeek.weekBasedYear, yearWeek.week, zoneId.id)
                    .atStartOfDay(zoneId)
            }

            /**
             * weekday is ISO 1 (Monday) to 7 (Sunday); searching forward from the Saturday start
             * keeps the result inside the HF week, e.g. weekday 1 in 2021-W01 gives Monday 4
             * January 2021.
             */
            fun getDateForWeekAndWeekdayInEditDelivery(yearWeek: YearWeek, weekday: Int, zoneId: ZoneId): ZonedDateTime {
                return getStartDateForWeek(yearWeek, zoneId)
                    .with(TemporalAdjusters.nextOrSame(DayOfWeek.of(weekday)))
            }

            /**
             * Today's date in the zone only supplies a starting value; after the Monday adjustment
             * the result depends on year and week alone.
             */
            private fun toLocalDate(weekBasedYear: Int, week: Int, timezone: String): LocalDate =
                toLocalDate(weekBasedYear, week, LocalDate.now(Clock.system(ZoneId.of(timezone))))

            /**
             * Snaps to Monday first because setting the week fields keeps the day of week;
             * subtracting two days then gives the Saturday start, e.g. 2021-W01 is Monday 4
             * January, so it starts Saturday 2 January 2021.
             */
            private fun toLocalDate(weekBasedYear: Int, week: Int, context: LocalDate): LocalDate {
                return context
                    .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                    .with(IsoFields.WEEK_BASED_YEAR, weekBasedYear.toLong())
                    .with(IsoFields.WEEK_OF_WEEK_BASED_YEAR, week.toLong())
                    .minusDays(2)
            }
        }

        /**
         * Orders by year, then by week; timezone plays no part.
         */
        override fun compareTo(other: YearWeek): Int {
            return if (this.weekBasedYear == other.weekBasedYear) {
                this.week - other.week
            } else {
                this.weekBasedYear - other.weekBasedYear
            }
        }

        /**
         * Like ordering and hashing, equality ignores timezone.
         */
        override fun equals(other: Any?): Boolean {
            return when (other) {
                is YearWeek -> this.weekBasedYear == other.weekBasedYear && this.week == other.week
                else -> false
            }
        }

        /**
         * Week is at most 53, so shifting it by 25 bits keeps it clear of year values below 2^25.
         */
        override fun hashCode(): Int {
            return (week shl 25) xor weekBasedYear
        }
    }
}
