/*
 * Compares and combines delivery date ranges whose bounds are date strings read with
 * LocalDate.parse. The repository uses these checks to decide whether cached dates cover a
 * request, which cached deliveries fall inside it, and which wider range to refetch.
 */
package com.zendemex.data.deliverydate

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.data.deliverydate.datasource.model.DeliveryDateRaw
import com.zendemex.domain.delivery.model.DatesRange
import org.threeten.bp.LocalDate

class DatesFilter(private val dateTimeUtils: DateTimeUtils) {

    fun isRangeBetweenDates(datesRangeToCompare: DatesRange, savedDatesRange: DatesRange): Boolean {
        if (savedDatesRange == DatesRange.ALL_DATES) {
            return true
        }

        // Moving the saved bounds out by one day makes the strict isBefore/isAfter checks
        // inclusive: saved days 5..10 accept a request for days 5..10 but reject one for days
        // 4..10.
        val savedStart = LocalDate.parse(savedDatesRange.start).minusDays(1)
        val savedEnd = LocalDate.parse(savedDatesRange.end).plusDays(1)
        val datesRangeToCompareStart = LocalDate.parse(datesRangeToCompare.start)
        val datesRangeToCompareEnd = LocalDate.parse(datesRangeToCompare.end)

        return savedStart.isBefore(datesRangeToCompareStart) && savedEnd.isAfter(datesRangeToCompareEnd)
    }

    fun isDateInRange(date: DeliveryDateRaw, datesRange: DatesRange): Boolean {
        val deliveryDate = date.toLocalDate(dateTimeUtils)
        val start = LocalDate.parse(datesRange.start)
        val end = LocalDate.parse(datesRange.end)

        // The start is inclusive and the end exclusive: for days 5..10, a delivery on day 5 passes
        // and one on day 10 is dropped.
        return (deliveryDate.isEqual(start) || deliveryDate.isAfter(start)) && deliveryDate.isBefore(end)
    }

    fun mergeDateRanges(datesRange1: DatesRange, datesRange2: DatesRange): DatesRange {
        if (datesRange1 == DatesRange.ALL_DATES || datesRange2 == DatesRange.ALL_DATES) {
            return DatesRange.ALL_DATES
        }

        if (datesRange1 ==  DatesRange.NO_DATES) return datesRange2
        if (datesRange2 ==  DatesRange.NO_DATES) return datesRange1

        val start1 = LocalDate.parse(datesRange1.start)
        val end1 = LocalDate.parse(datesRange1.end)
        val start2 = LocalDate.parse(datesRange2.start)
        val end2 = LocalDate.parse(datesRange2.end)

        // The union fills any gap between disjoint ranges, so days 1..3 merged with 7..9 give
        // 1..9.
        val mergedStart = min(start1, start2)
        val mergedEnd = max(end1, end2)

        return DatesRange(mergedStart.toString(), mergedEnd.toString())
    }

    private fun min(a: LocalDate, b: LocalDate): LocalDate {
        return if (a > b) b else a
    }

    private fun max(a: LocalDate, b: LocalDate): LocalDate {
        return if (a > b) a else b
    }
}
