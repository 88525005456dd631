package com.zendemex.food.editableordersummary.analytics

import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

/**
 * An analytics event sent from the editable order summary.
 */
interface EditableOrderSummaryTrackingEvent : TrackingEvent

internal const val EDITABLE_ORDER_SUMMARY_SCREEN = "EditableOrderSummary"
internal const val EDITABLE_ORDER_SUMMARY_CATEGORY = "editableOrderSummary"

/**
 * Builds an editable order summary event; every one carries the week and its subscription.
 */
internal fun editableOrderSummaryAnalyticsEvent(
    screenName: String,
    eventName: String,
    eventAction: String,
    eventLabel: String,
    weekId: WeekId,
    parameters: AnalyticsEventBuilder.() -> Unit = {},
): AnalyticsEvent = AnalyticsEventBuilder(
    Tribe.MENU,
    screenName,
    eventName,
    EDITABLE_ORDER_SUMMARY_CATEGORY,
    eventAction,
    eventLabel,
).apply {
    addHfWeek(weekId.id)
    addSubscriptionId(weekId.subscriptionId)
    parameters()
}.build()
