/*
 * Tells whether a week id equals the calendar week of the next modifiable delivery date. It parses
 * the timestamp string, then asks the calendar for that time's week id.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase

import com.zendemex.calendar.DateTimeUtils

/**
 * Helper to handle dates within the cart
 */
class DeliveryDateHelper(
    private val dateTimeUtils: DateTimeUtils,
    private val defaultHFCalendar: DefaultHFCalendar
) {
    /**
     * This is plain string equality, so currentWeekId must match weekOfYear's output format
     * exactly.
     */
    fun isFirstEditableWeek(currentWeekId: String, nextModifiableDeliveryDate: String): Boolean =
        currentWeekId == getNextDeliveryWeekId(nextModifiableDeliveryDate)

    private fun getNextDeliveryWeekId(nextModifiableDeliveryDate: String): String {
        val time = dateTimeUtils.fromString(
            nextModifiableDeliveryDate,
            "yyyy-MM-dd'T'HH:mm:ssZ"
        )
        return defaultHFCalendar.weekOfYear(time)
    }
}
