/*
 * Decides whether a list of one-off change-day options has nothing left to book. It pools every
 * delivery window across the options and checks each window's cutoff against today's date.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import org.threeten.bp.LocalDate

class UltimateUnpauseOptionsValidator(private val dateTimeUtils: DateTimeUtils) {

    fun hasOnlyInvalidOptions(options: List<DeliveryOneOffChangeDayOption>): Boolean {
        // An empty list, or options with no windows at all, count as all invalid, so the result is
        // true.
        return if (options.isNotEmpty() && options.hasEnabledOption()) {
            val windows = options.map { it.windows }.flatten()
            if (windows.isNotEmpty()) {
                windows.all { didCutOffPass(it.cutoffDate) }
            } else {
                true
            }
        } else {
            true
        }
    }

    private fun List<DeliveryOneOffChangeDayOption>.hasEnabledOption(): Boolean =
        any { it.windows.isNotEmpty() }

    /**
     * An empty cutoff counts as passed. Otherwise the check compares calendar days only, so a
     * cutoff at any hour today has not passed and keeps its window valid.
     */
    private fun didCutOffPass(cutOffDate: String): Boolean =
        if (cutOffDate.isEmpty()) {
            true
        } else {
            val cutOffDateAsLocalDate = dateTimeUtils.fromString(cutOffDate, "yyyy-MM-dd'T'HH:mm:ssZ").toLocalDate()
            cutOffDateAsLocalDate.isBefore(LocalDate.now())
        }
}
