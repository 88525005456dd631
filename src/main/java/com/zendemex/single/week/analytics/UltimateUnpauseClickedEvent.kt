/*
 * Builds the analytics record for a click on the ultimate-unpause available-slots action, carrying
 * the week and the delivery date and day it had before. createAnalyticsEvent passes the
 * constructor values to AnalyticsEventBuilder, adds the week tag and three extra parameters, then
 * builds. The other overrides give value semantics over all four fields.
 */
package com.zendemex.single.week.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek

class UltimateUnpauseClickedEvent(
    private val weekId: String,
    private val originalDeliveryDate: String,
    private val originalDeliveryDay: String,
    private val daysUntilCutOff: Int,
): TrackingEvent {
    /**
     * The sixth builder argument joins week, old date and old day with pipes, so "W1", "D1", "Mon"
     * gives "W1|D1|Mon". The date and day are also sent as separate parameters. daysUntilCutOff
     * goes as its decimal string, so 3 becomes "3".
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.ENGAGEMENT,
            "My Deliveries",
            "Unpause_UltimateAvailableSlots",
            "ultimateUnpause",
            "availableSlots",
            "$weekId|$originalDeliveryDate|$originalDeliveryDay",
        )
            .addHfWeek(weekId)
            .addParameters(
                "old_delivery_date" to originalDeliveryDate,
                "old_delivery_day" to originalDeliveryDay,
                "days_until_cutoff" to daysUntilCutOff.toString(),
            )
            .build()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UltimateUnpauseClickedEvent) return false
        return weekId == other.weekId &&
            originalDeliveryDate == other.originalDeliveryDate &&
            originalDeliveryDay == other.originalDeliveryDay &&
            daysUntilCutOff == other.daysUntilCutOff
    }

    /**
     * Folds the fields with multiplier 31 in the same order that equals compares them, so equal
     * events hash alike. Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = weekId.hashCode()
        result = result * 31 + originalDeliveryDate.hashCode()
        result = result * 31 + originalDeliveryDay.hashCode()
        result = result * 31 + daysUntilCutOff.hashCode()
        return result
    }

    override fun toString(): String =
        "UltimateUnpauseClickedEvent(weekId=$weekId, originalDeliveryDate=$originalDeliveryDate, " +
            "originalDeliveryDay=$originalDeliveryDay, daysUntilCutOff=$daysUntilCutOff)"
}
