/*
 * Turns an opened deep-link URL into analytics events: UTM query parameters become one campaign
 * event, and the link itself becomes an open event. Both events are passed to HFAnalytics with the
 * Firebase and Adjust tracker classes as targets, and the open path also reports to the Snowplow
 * tracker. The two methods share no state and can be called in any order.
 */
package com.zendemex.features.deeplinkhandler.domain

import com.zendemex.snowplow.api.SnowplowDeepLinkTracker
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.firebase.FirebaseTracker
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Screen-name tracking calls are delegated to the injected ScreenNameTracker.
 */
class DeeplinkHandlerTrackingHelper constructor(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics,
    private val snowplowDeepLinkTracker: SnowplowDeepLinkTracker
) : ScreenNameTracker by screenTracker {

    fun sendUtmParamsEvent(url: String) {
        // An unparseable URL sends nothing.
        val httpUrl = url.toHttpUrlOrNull() ?: return
        val utmSource = httpUrl.queryParameter("utm_source").orEmpty()
        val utmMedium = httpUrl.queryParameter("utm_medium").orEmpty()
        val utmCampaign = httpUrl.queryParameter("utm_campaign").orEmpty()
        val utmContent = httpUrl.queryParameter("utm_content").orEmpty()

        // Missing parameters become empty strings, so the event is sent only when source, medium
        // or campaign is non-blank; utm_content alone is not enough.
        if (utmSource.isBlank() && utmMedium.isBlank() && utmCampaign.isBlank()) return

        AnalyticsEvent("", "utmParamEvent", "j54eil").apply {
            addParameter("event", "utmParamEvent")
            // For example, utm_source=news and utm_medium=email give news|email, and a missing
            // medium gives news|.
            addParameter("event_action", String.format("%s|%s", utmSource, utmMedium))
            addParameter("event_label", utmCampaign)
            addParameter("event_category", "campaign")
            addParameter("gaEventNonInteraction", true)
            addParameter("utm_source", utmSource)
            addParameter("utm_medium", utmMedium)
            addParameter("utm_campaign", utmCampaign)
            addParameter("utm_content", utmContent)
        }.also {
            hfAnalytics.send(it, FirebaseTracker::class, AdjustTracker::class)
        }
    }

    fun sendDeepLinkEvent(url: String, source: String?) {
        AnalyticsEvent("", "gaEventTrigger").apply {
            addParameter("event", "gaEventTrigger")
            addParameter("event_action", "open")
            addParameter("event_label", url)
            addParameter("event_category", "deeplink")
            addParameter("gaEventNonInteraction", true)
        }.also {
            hfAnalytics.send(it, FirebaseTracker::class, AdjustTracker::class)
        }
        // The source, possibly null, is passed on unchanged after the analytics send.
        snowplowDeepLinkTracker.trackDeepLink(url, source)
    }
}
