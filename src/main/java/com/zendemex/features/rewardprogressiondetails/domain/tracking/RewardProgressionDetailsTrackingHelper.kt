/*
 * Sends analytics for the reward progression details sheet when it is shown, when its call to
 * action is clicked and when it is closed. Each public method hands a fixed event name and action
 * to track. track wraps them, with the current screen name and the
 * RewardProgressionDetailsTrackingInfo, into a RewardProgressionDetailsEvent for the
 * TrackingEventProcessor. That event builds the AnalyticsEvent itself and adds origin and type as
 * parameters.
 */
package com.zendemex.features.rewardprogressiondetails.domain.tracking

import com.zendemex.features.rewardprogressiondetails.domain.model.RewardProgressionDetailsTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

class RewardProgressionDetailsTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val trackingEventProcessor: TrackingEventProcessor
) {
    fun sendRewardProgressionDetailsDisplayedEvent(trackingInfo: RewardProgressionDetailsTrackingInfo) {
        track("RAF_RewardProgressionDetails_View", "rewardProgressionDetails|view", trackingInfo)
    }

    fun sendRewardProgressionDetailsCtaClickedEvent(trackingInfo: RewardProgressionDetailsTrackingInfo) {
        track("RAF_RewardProgressionDetails_Click", "rewardProgressionDetails|click", trackingInfo)
    }

    fun sendRewardProgressionDetailsClosedEvent(trackingInfo: RewardProgressionDetailsTrackingInfo) {
        track("RAF_RewardProgressionDetails_Close", "rewardProgressionDetails|close", trackingInfo)
    }

    /**
     * The screen name is read on every call, so the event names whichever screen the provider
     * reports at send time.
     */
    private fun track(eventName: String, eventAction: String, trackingInfo: RewardProgressionDetailsTrackingInfo) {
        trackingEventProcessor.track(
            RewardProgressionDetailsEvent(screenNameProvider.getScreenName(), eventName, eventAction, trackingInfo)
        )
    }

    /**
     * The credits string is the label; origin and type tell where the sheet was opened from.
     */
    private data class RewardProgressionDetailsEvent(
        val screenName: String,
        val eventName: String,
        val eventAction: String,
        val trackingInfo: RewardProgressionDetailsTrackingInfo
    ) : TrackingEvent {
        /**
         * All three events share Tribe.CUSTOMER_BENEFITS and the fixed "RAF" argument, so only
         * name, action and the tracking info tell them apart.
         */
        override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
            Tribe.CUSTOMER_BENEFITS,
            screenName,
            eventName,
            "RAF",
            eventAction,
            trackingInfo.credits,
        )
            .addParameter("origin", trackingInfo.origin)
            .addParameter("type", trackingInfo.type)
            .build()
    }
}
