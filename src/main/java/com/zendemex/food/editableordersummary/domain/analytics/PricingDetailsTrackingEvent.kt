/*
 * Reports, when the summary loads, whether pricing details are selected for a given week type and
 * week.
 */
package com.zendemex.food.editableordersummary.domain.analytics

import com.zendemex.food.editableordersummary.analytics.EDITABLE_ORDER_SUMMARY_SCREEN
import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.food.editableordersummary.analytics.editableOrderSummaryAnalyticsEvent
import com.zendemex.food.editableordersummary.domain.analytics.model.TriggeredOn
import com.zendemex.food.editableordersummary.domain.analytics.model.WeekType
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent

/**
 * Whether the pricing details were shown when the summary loaded, for the current or a future week.
 */
data class PricingDetailsTrackingEvent(
    private val weekType: WeekType,
    private val isSelected: Boolean,
    private val weekId: WeekId,
) : EditableOrderSummaryTrackingEvent {

    /**
     * The action is always the page-load trigger value, so this event is tied to loading and never
     * to a later tap.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = editableOrderSummaryAnalyticsEvent(
        screenName = EDITABLE_ORDER_SUMMARY_SCREEN,
        eventName = "EditableOrderSummary_PricingDetails",
        eventAction = TriggeredOn.PAGE_LOAD.trackingValue,
        eventLabel = "${weekType.trackingValue}|$isSelected",
        weekId = weekId,
    ) {
        // The label is the week type's tracking value, a pipe, then "true" or "false". For
        // example, a selected week gives "<type value>|true".
        addParameter("week_type", weekType.trackingValue)
        // Here isSelected goes to addParameter as a Boolean, while the label above holds it as
        // text.
        addParameter("is_selected", isSelected)
    }
}
