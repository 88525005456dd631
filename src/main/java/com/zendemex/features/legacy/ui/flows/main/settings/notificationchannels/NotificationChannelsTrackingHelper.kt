/*
 * Turns notification channel switch changes into analytics events. Each change becomes one event
 * carrying an enable or disable status and the channel id, sent to the Firebase tracker only.
 * sendEvent covers one switch, and trackingChannels repeats it for every channel in a list using
 * each channel's enabled flag.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels

import com.zendemex.domain.notificationchannels.model.Channel
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.firebase.FirebaseTracker

class NotificationChannelsTrackingHelper(private val hfAnalytics: HFAnalytics) {

    fun sendEvent(channelId: String, isChecked: Boolean) {
        sendGTMEvent(channelId, isChecked)
    }

    fun trackingChannels(channels: List<Channel>) {
        channels.run {
            sendEvents(channels)
        }
    }

    private fun sendGTMEvent(channelId: String, isChecked: Boolean) {
        // One event is built per call, and the status string goes first in the GTM params, then
        // the channel id.
        val event = AnalyticsEvent(SUFFIX_GTM_EVENT, GTM_ACTION)
        event.addGtmParams(getStringChannelStatus(isChecked), channelId)
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    private fun getStringChannelStatus(isChecked: Boolean) =
        if (isChecked) {
            ENABLE_STATUS
        } else {
            DISABLE_STATUS
        }

    private fun sendEvents(channelList: List<Channel>) {
        channelList.forEach { sendEvent(it.channelId, it.enabled) }
    }

    private companion object {
        private const val ENABLE_STATUS = "enable"
        private const val DISABLE_STATUS = "disable"
        private const val SUFFIX_GTM_EVENT = ""
        private const val GTM_ACTION = "notificationChannels"
    }
}
