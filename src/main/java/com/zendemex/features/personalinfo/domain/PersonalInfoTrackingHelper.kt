/*
 * Turns personal-info screen actions into typed tracking events and passes them to the event
 * processor. Each event is stamped with the screen name.
 */
package com.zendemex.features.personalinfo.domain

import com.zendemex.features.personalinfo.ui.analytics.ConnectToFacebookEvent
import com.zendemex.features.personalinfo.ui.analytics.DeleteAccountClickEvent
import com.zendemex.features.personalinfo.ui.analytics.SaveAccountChangesEvent
import com.zendemex.features.personalinfo.ui.analytics.StartEditPasswordEvent
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.events.processor.TrackingEventProcessor

/**
 * Delegating ScreenNameTracker to screenTracker makes this helper a ScreenNameTracker itself.
 * screenName is read from the delegate at each call, so events carry whatever name it holds when
 * they are sent.
 */
class PersonalInfoTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val trackingEventProcessor: TrackingEventProcessor
) : ScreenNameTracker by screenTracker {

    fun sendSaveAccountChangesEvent() {
        trackingEventProcessor.track(SaveAccountChangesEvent(screenName))
    }

    fun sendStartEditPasswordEvent() {
        trackingEventProcessor.track(StartEditPasswordEvent(screenName))
    }

    fun sendConnectToFacebookEvent() {
        trackingEventProcessor.track(ConnectToFacebookEvent(screenName))
    }

    /**
     * Only this event carries the subscription and user ids besides the screen name.
     */
    fun sendDeleteAccountClickEvent(subscriptionId: String, userId: String) {
        trackingEventProcessor.track(DeleteAccountClickEvent(screenName, subscriptionId, userId))
    }
}
