/*
 * Builds the analytics event for viewing the menu of a paused week. The caller picks the entry
 * point, which sets the screen, the element and the entry value. build() joins the stored menu
 * week and entry point with the current week from Params into a TrackingEvent.
 */
package com.zendemex.core.food.skippedstore.api.ui.analytics.event

import com.zendemex.core.food.skippedstore.api.ui.analytics.model.SkippedStoreEntryPoint
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addEntryPoint
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addMenuWeek
import com.zendemex.tracking.utils.addWeekStatus

data class SkippedStoreViewMenuTrackingEvent(
    private val menuWeekId: String,
    private val entryPoint: SkippedStoreEntryPoint,
) : SkippedStoreTrackingEvent {

    /**
     * The week status is always the literal "paused", both in the label and in the week-status
     * field. With menu week "w" and entry value "e", the label is "w|paused|e", and the action is
     * "manageWeek|" followed by the element.
     */
    fun build(params: Params): TrackingEvent = object : TrackingEvent {
        override fun createAnalyticsEvent(): AnalyticsEvent =
            AnalyticsEventBuilder(
                tribe = Tribe.ENGAGEMENT,
                screenName = entryPoint.screen,
                event = "ManageWeek_ViewMenu",
                eventCategory = "manageWeek",
                eventAction = "manageWeek|${entryPoint.element}",
                eventLabel = "$menuWeekId|paused|${entryPoint.value}"
            ).apply {
                // The element appears both in the action and as its own field.
                addElement(entryPoint.element)
                addEntryPoint(entryPoint.value)
                addHfWeek(params.currentWeekId)
                addMenuWeek(menuWeekId)
                addWeekStatus("paused")
            }.build()
    }

    data class Params(
        val currentWeekId: String,
    )
}
