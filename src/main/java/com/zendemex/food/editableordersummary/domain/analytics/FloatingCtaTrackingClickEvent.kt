/*
 * Tracks a tap on the floating call to action, with the screen name and country supplied by the
 * caller.
 */
package com.zendemex.food.editableordersummary.domain.analytics

import com.zendemex.food.editableordersummary.analytics.EditableOrderSummaryTrackingEvent
import com.zendemex.food.editableordersummary.analytics.editableOrderSummaryAnalyticsEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent

/**
 * Tap on the floating call to action of the summary.
 */
data class FloatingCtaTrackingClickEvent(
    private val stepName: String,
    private val ctaLabel: String,
    private val screenName: String,
    private val countryCode: String,
    private val weekId: WeekId,
) : EditableOrderSummaryTrackingEvent {

    /**
     * The action folds in the step, so step "meals" gives "click|meals", and the label is the
     * button text. Any filter on the action must match the whole joined string.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = editableOrderSummaryAnalyticsEvent(
        screenName = screenName,
        eventName = "EditableOrderSummary_FloatingCTA",
        eventAction = "click|$stepName",
        eventLabel = ctaLabel,
        weekId = weekId,
    ) {
        addParameter("country", countryCode)
    }
}
