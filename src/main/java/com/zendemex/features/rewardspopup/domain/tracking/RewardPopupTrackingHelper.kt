/*
 * Sends the rewards popup's view, close and submit analytics. Each method turns the entry point
 * into a RewardPopupTrackingInfo holding just its origin and type. It passes that, with the screen
 * name read at call time, to the TrackingEventProcessor as the matching RewardPopupTrackingEvent.
 */
package com.zendemex.features.rewardspopup.domain.tracking

import com.zendemex.features.rewardspopup.domain.model.RewardPopupTrackingInfo
import com.zendemex.route.screen.HelloFriendsScreen
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

class RewardPopupTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val trackingEventProcessor: TrackingEventProcessor
) {
    fun sendPopupViewEvent(source: HelloFriendsScreen.EntryPointSource) {
        trackingEventProcessor.track(RewardPopupTrackingEvent.PopupViewEvent(screenNameProvider.getScreenName(), source.toTrackingInfo()))
    }

    fun sendPopupCloseEvent(source: HelloFriendsScreen.EntryPointSource) {
        trackingEventProcessor.track(RewardPopupTrackingEvent.PopupCloseEvent(screenNameProvider.getScreenName(), source.toTrackingInfo()))
    }

    fun sendPopupSubmitEvent(source: HelloFriendsScreen.EntryPointSource) {
        trackingEventProcessor.track(RewardPopupTrackingEvent.PopupSubmitEvent(screenNameProvider.getScreenName(), source.toTrackingInfo()))
    }

    /**
     * Copies origin and type field for field; nothing else of the entry point reaches the event.
     */
    private fun HelloFriendsScreen.EntryPointSource.toTrackingInfo() = RewardPopupTrackingInfo(origin = origin, type = type)
}
