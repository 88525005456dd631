/*
 * Builds the analytics event for the order summary dialog, using openByUser to choose between an
 * "open" and a "show" variant of both the event name and the action. createAnalyticsEvent passes
 * screen, subscription and week to the builder, then appends the subscription id and the week as
 * separate parameters.
 */
package com.zendemex.features.ordersummary.domain.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

internal data class OrderSummaryDialogShownEvent(
    private val screenName: String,
    private val subscriptionId: String,
    private val week: String,
    private val openByUser: Boolean
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The label joins subscription and week with a pipe, so "S1" and "W10" give "S1|W10". The
        // same string is added as the cutoffInfo parameter only when openByUser is true.
        return AnalyticsEventBuilder(
            tribe = Tribe.MENU,
            screenName = screenName,
            event = getEventName(openByUser),
            eventCategory = CATEGORY,
            eventAction = getEventAction(openByUser),
            eventLabel = "$subscriptionId|$week"
        )
            .addParameters(if (openByUser) mapOf("cutoffInfo" to "$subscriptionId|$week") else emptyMap())
            .addSubscriptionId(subscriptionId)
            .addHfWeek(week)
            .build()
    }

    /**
     * True gives the Open name and false the Show name. getEventAction splits on the same flag, so
     * the event name and action always belong to the same variant.
     */
    private fun getEventName(openByUser: Boolean): String {
        return if (openByUser) {
            EVENT_NAME_OPEN
        } else {
            EVENT_NAME_SHOW
        }
    }

    private fun getEventAction(openByUser: Boolean): String {
        return if (openByUser) {
            EVENT_ACTION_OPEN
        } else {
            EVENT_ACTION_SHOW
        }
    }

    private companion object {
        private const val CATEGORY = "orderSummary"
        private const val EVENT_NAME_OPEN = "OrderSummary_Open"
        private const val EVENT_NAME_SHOW = "OrderSummary_Show"
        private const val EVENT_ACTION_OPEN = "orderSummaryDrawerOpen"
        private const val EVENT_ACTION_SHOW = "orderSummaryModalShown"
    }
}
