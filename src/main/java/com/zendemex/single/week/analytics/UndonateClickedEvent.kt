/*
 * Builds the analytics record for undoing a box donation for a week, tagged with subscription and
 * loyalty. Constructor values go into AnalyticsEventBuilder and then through the week,
 * subscription and loyalty helpers before build. equals, hashCode and toString cover all five
 * fields.
 */
package com.zendemex.single.week.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addSubscriptionId

class UndonateClickedEvent(
    private val weekId: String,
    private val subscriptionId: String,
    private val customerId: String,
    private val loyalty: Int,
    private val currentWeek: String,
): TrackingEvent {
    /**
     * The label runs customer, currentWeek, subscription, weekId, for example "C1|W2|S1|W3".
     * customerId and currentWeek appear only in this label. weekId is both in the label and passed
     * to addHfWeek.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.ENGAGEMENT,
            "My Deliveries",
            "Donate_Undonate",
            "manageWeek",
            "manageWeek|donateBox|undonate",
            "$customerId|$currentWeek|$subscriptionId|$weekId",
        )
            .addHfWeek(weekId)
            .addSubscriptionId(subscriptionId)
            .addLoyalty(loyalty)
            .build()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UndonateClickedEvent) return false
        return weekId == other.weekId &&
            subscriptionId == other.subscriptionId &&
            customerId == other.customerId &&
            loyalty == other.loyalty &&
            currentWeek == other.currentWeek
    }

    /**
     * Combines all five fields with multiplier 31 in equals order, so events equal under equals
     * get the same hash.
     */
    override fun hashCode(): Int {
        var result = weekId.hashCode()
        result = result * 31 + subscriptionId.hashCode()
        result = result * 31 + customerId.hashCode()
        result = result * 31 + loyalty.hashCode()
        result = result * 31 + currentWeek.hashCode()
        return result
    }

    override fun toString(): String =
        "UndonateClickedEvent(weekId=$weekId, subscriptionId=$subscriptionId, customerId=$customerId, " +
            "loyalty=$loyalty, currentWeek=$currentWeek)"
}
