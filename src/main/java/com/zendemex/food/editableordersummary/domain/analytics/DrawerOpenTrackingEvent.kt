/*
 * Tracks the summary drawer opening and records which of the two entry points opened it, along
 * with country and week.
 */
package com.zendemex.food.editableordersummary.domain.analytics

import com.zendemex.food.editableordersummary.analytics.EDITABLE_ORDER_SUMMARY_SCREEN
import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.food.editableordersummary.analytics.editableOrderSummaryAnalyticsEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent

/**
 * The summary drawer opened from one of its entry points.
 */
data class DrawerOpenTrackingEvent(
    private val countryCode: String,
    private val entryPoint: EntryPoint,
    private val weekId: WeekId,
) : EditableOrderSummaryTrackingEvent {

    /**
     * The entry point's tracking value is both the label and the entry_point parameter, so
     * MENU_EDIT_MODE sends "menuEditMode" twice.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = editableOrderSummaryAnalyticsEvent(
        screenName = EDITABLE_ORDER_SUMMARY_SCREEN,
        eventName = "EditableOrderSummary_DrawerOpen",
        eventAction = "open",
        eventLabel = entryPoint.trackingValue,
        weekId = weekId,
    ) {
        addParameter("country", countryCode)
        addParameter("entry_point", entryPoint.trackingValue)
    }

    /**
     * trackingValue is the string actually sent. Renaming a constant leaves reported events
     * unchanged, but editing the string changes them.
     */
    enum class EntryPoint(val trackingValue: String) {
        MY_DELIVERIES("myDeliveries"),
        MENU_EDIT_MODE("menuEditMode"),
    }
}
