/*
 * Builds the analytics record for an unpause submit on one week of one subscription, tagged with
 * week, subscription and user action. Equality, hash and toString use just these two fields.
 */
package com.zendemex.single.week.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId
import com.zendemex.tracking.utils.addUserAction

class UnskipClickedEvent(
    private val weekId: String,
    private val subscriptionId: String,
): TrackingEvent {
    /**
     * "weeklyMenu" is used both as the event action and as the user action. The uid is week then
     * subscription, e.g. "W1|S1".
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.ENGAGEMENT,
            "My Deliveries",
            "Unpause_Submit",
            "unpauseSubmit",
            "weeklyMenu",
            "$weekId|$subscriptionId",
        )
            .addHfWeek(weekId)
            .addSubscriptionId(subscriptionId)
            .addUserAction("weeklyMenu")
            .build()

    /**
     * Compares by value, so two events for the same week and subscription are equal even when they
     * are separate instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnskipClickedEvent) return false
        return weekId == other.weekId &&
            subscriptionId == other.subscriptionId
    }

    /**
     * Order matters here: swapping the week and subscription values generally changes the hash,
     * matching the field order in equals.
     */
    override fun hashCode(): Int = weekId.hashCode() * 31 + subscriptionId.hashCode()

    override fun toString(): String =
        "UnskipClickedEvent(weekId=$weekId, subscriptionId=$subscriptionId)"
}
