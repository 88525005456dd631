/*
 * Builds the analytics event sent when the loyalty challenge entry point in account settings is
 * clicked. createAnalyticsEvent passes the screen given as source and the EnrollmentTrackingInfo
 * fields into AnalyticsEventBuilder, then chains the imported add helpers and the shared parameter
 * array before build().
 */
package com.zendemex.core.loyaltychallenge.domain.analytics

import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addSubscriptionId
import com.zendemex.tracking.utils.addUserAction

internal data class ClickAccountSettingsEntryPointEvent(
    private val source: String,
    private val trackingInfo: EnrollmentTrackingInfo,
) : TrackingEvent {

    /**
     * eventAction joins ELEMENT and "click" with "|", which gives
     * "loyaltyChallengeEntryPoint|click". addUserAction repeats "click", so change both together.
     * Label and parameters come from eventLabel and eventParameters.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.HABIT_BUILDING,
            screenName = source,
            event = EVENT_NAME,
            eventCategory = "Achievements",
            eventAction = "$ELEMENT|click",
            eventLabel = trackingInfo.eventLabel(),
        )
            .addSubscriptionId(trackingInfo.subscriptionId)
            .addUserAction("click")
            .addElement(ELEMENT)
            .addLoyalty(trackingInfo.boxesReceived)
            .addParameters(*trackingInfo.eventParameters())
            .build()

    private companion object {
        // This name differs from the banner events' name, so clicks here are separated by event
        // name as well as by element.
        const val EVENT_NAME = "AccountSettings_LoyaltyChallenge"
        const val ELEMENT = "loyaltyChallengeEntryPoint"
    }
}
