/*
 * Reports an FAQ expansion to analytics. sendFAQExpandEvent reads the screen name when it is
 * called, wraps it with the tracking info in a private event, and hands that event to the tracking
 * processor. The processor then obtains the AnalyticsEvent by calling createAnalyticsEvent.
 */
package com.zendemex.features.hellofriendsfaqdetails.domain.tracking

import com.zendemex.features.hellofriendsfaqdetails.domain.model.FAQTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

class HelloFriendsFAQDetailsTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val trackingEventProcessor: TrackingEventProcessor
) {
    /**
     * The screen name is fetched on every call rather than stored, so each event carries the
     * provider's value at that moment.
     */
    fun sendFAQExpandEvent(trackingInfo: FAQTrackingInfo) {
        trackingEventProcessor.track(FAQExpandEvent(screenNameProvider.getScreenName(), trackingInfo))
    }

    /**
     * The expanded FAQ's id is the label; origin and type tell where the FAQ page was opened from.
     */
    private data class FAQExpandEvent(
        val screenName: String,
        val trackingInfo: FAQTrackingInfo
    ) : TrackingEvent {
        /**
         * Tribe, event name, category and action are fixed; only the label and the two parameters
         * change, so id "q1" produces label "q1".
         */
        override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
            tribe = Tribe.CUSTOMER_BENEFITS,
            screenName = screenName,
            event = "RAF_FAQExpand",
            eventCategory = "RAF",
            eventAction = "FAQ|Expand",
            eventLabel = trackingInfo.id,
        )
            .addParameter("origin", trackingInfo.origin)
            .addParameter("type", trackingInfo.type)
            .build()
    }
}
