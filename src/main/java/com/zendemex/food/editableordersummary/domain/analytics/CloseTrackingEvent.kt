/*
 * Tracks the summary being closed. It carries only the week, so the event holds just what the
 * shared builder always adds: the week and its subscription.
 */
package com.zendemex.food.editableordersummary.domain.analytics

import com.zendemex.food.editableordersummary.analytics.EDITABLE_ORDER_SUMMARY_SCREEN
import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.food.editableordersummary.analytics.editableOrderSummaryAnalyticsEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent

/**
 * The summary closed.
 */
data class CloseTrackingEvent(private val weekId: WeekId) : EditableOrderSummaryTrackingEvent {

    /**
     * Without a trailing block, the builder's default empty parameters lambda runs, so no
     * event-specific parameters are added.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = editableOrderSummaryAnalyticsEvent(
        screenName = EDITABLE_ORDER_SUMMARY_SCREEN,
        eventName = "EditableOrderSummary_Close",
        eventAction = "close",
        eventLabel = weekId.id,
        weekId = weekId,
    )
}
