/*
 * Sends one analytics event per notification channel to report whether that channel is on.
 * trackingChannels walks the list in order. sendGTMEvent builds a "notificationChannels" event
 * carrying the status word and the channel id as GTM params and hands it to the analytics sender
 * with FirebaseTracker::class.
 */
package com.zendemex.features.personalinfo.domain

import com.zendemex.domain.notificationchannels.model.Channel
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.firebase.FirebaseTracker

class NotificationChannelsTrackingHelper(private val hfAnalytics: HFAnalytics) {

    /**
     * An empty list sends nothing, and repeated channel ids each send their own event.
     */
    fun trackingChannels(channels: List<Channel>) {
        channels.forEach { channel ->
            sendGTMEvent(channel.channelId, channel.enabled)
        }
    }

    private fun sendGTMEvent(channelId: String, enabled: Boolean) {
        val analyticsEvent =
            AnalyticsEvent("", "notificationChannels").apply {
                addGtmParams(getChannelStatusAsString(enabled), channelId)
            }
        hfAnalytics.send(analyticsEvent, FirebaseTracker::class)
    }

    /**
     * Maps true to "enable" and false to "disable".
     */
    private fun getChannelStatusAsString(enabled: Boolean) =
        when (enabled) {
            true -> "enable"
            false -> "disable"
        }
}
