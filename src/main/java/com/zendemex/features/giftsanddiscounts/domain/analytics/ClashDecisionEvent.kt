/*
 * Shared base for wallet clash analytics events. Subclasses pass fixed names and strings to the
 * constructor. createAnalyticsEvent then turns them into one analytics event with user action,
 * element, subscription and week parameters.
 */
package com.zendemex.features.giftsanddiscounts.domain.analytics

import com.zendemex.calendar.HFCalendar
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

abstract class ClashDecisionEvent(
    private val eventName: String,
    private val userAction: String,
    private val element: String,
    private val subscriptionId: String,
) : TrackingEvent {
    /**
     * The week is read on each call, not when the event is constructed. A redeem click yields the
     * label walletClashDecision|clickRedeemReplace.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEventBuilder(
            Tribe.CUSTOMER_BENEFITS,
            "Gifts and Discounts",
            eventName,
            "wallet",
            "$element|$userAction",
            "",
        )
            .addParameters(
                "user_action" to userAction,
                "element" to element,
                "subscription_id" to subscriptionId,
                "hf_week" to HFCalendar.YearWeek.now().toString()
            )
            .build()
    }

    private companion object
}
