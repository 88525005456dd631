package com.zendemex.features.impossibletomiss.shared.ui.analytics.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addEntryPoint
import com.zendemex.tracking.utils.addHfWeek

/**
 * A tracking event of the impossible-to-miss flow; every one carries the entry point the flow was
 * opened from and the week it is about.
 */
abstract class ImpossibleToMissTrackingEvent(
    open val entryPoint: String,
    open val weekId: String,
) {
    protected val reviewDeliveryNegative: String = "ReviewDelivery_Negative"
    protected val responseNegative: String = "response|negative"

    abstract fun build(): TrackingEvent

    /**
     * The action is sent as the event name and the event action, the category and label as they
     * are, plus the entry point and week as parameters.
     */
    protected fun buildAnalyticsEvent(action: String, label: String, category: String): TrackingEvent {
        val entryPoint = entryPoint
        val weekId = weekId
        return object : TrackingEvent {
            override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
                Tribe.ENGAGEMENT,
                SCREEN_NAME,
                action,
                category,
                action,
                label,
            ).addEntryPoint(entryPoint)
                .addHfWeek(weekId)
                .build()
        }
    }

    private companion object {
        const val SCREEN_NAME = "impossibleToMiss"
    }
}
