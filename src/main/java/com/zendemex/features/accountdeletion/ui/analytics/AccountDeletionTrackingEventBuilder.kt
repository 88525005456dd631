/*
 * Turns one AccountDeletionTrackingEvent into an analytics event for the Account Deletion screen,
 * under the WAC tribe. The customer and subscription ids go into the label and are also added as
 * separate parameters.
 */
package com.zendemex.features.accountdeletion.ui.analytics

import com.zendemex.features.accountdeletion.ui.analytics.event.model.AccountDeletionTrackingEvent
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.EventKey
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addSubscriptionId

/**
 * One account deletion action, sent with the customer and subscription it concerns.
 */
class AccountDeletionTrackingEventBuilder(
    private val trackingEvent: AccountDeletionTrackingEvent,
    private val subscriptionId: String,
    private val customerId: String,
) : TrackingEvent {

    /**
     * The screen name also serves as the category, and the label joins the two ids with a pipe.
     * For example, customer c1 with subscription s1 gives the label "c1|s1".
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.WAC,
            screenName = SCREEN_NAME,
            event = EVENT,
            eventCategory = SCREEN_NAME,
            eventAction = trackingEvent.eventAction,
            eventLabel = "$customerId|$subscriptionId",
        )
            .addParameter(EventKey.CUSTOMER_ID, customerId)
            .addSubscriptionId(subscriptionId)
            .build()

    /**
     * Private, so the screen and event names are used only by this builder.
     */
    private companion object {
        const val SCREEN_NAME = "Account Deletion"
        const val EVENT = "AccountDeletion"
    }
}
