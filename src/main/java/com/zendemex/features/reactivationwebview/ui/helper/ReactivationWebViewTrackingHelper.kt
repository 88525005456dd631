/*
 * Serves as the reactivation web view's ScreenNameTracker by delegating screen name and
 * open-screen events to the wrapped tracker. It also forwards web-originated tracking actions to
 * analytics.
 */
package com.zendemex.features.reactivationwebview.ui.helper

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.web.api.WebViewAction

class ReactivationWebViewTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics
) : ScreenNameTracker {

    /**
     * screenName used in sendTrackAction resolves through this override to the wrapped tracker.
     */
    override fun getScreenName(): String = screenTracker.screenName

    override fun sendOpenScreenEvent(screenName: String, map: Map<String, Any?>?) {
        screenTracker.sendOpenScreenEvent(screenName, map)
    }

    fun sendTrackAction(webViewAction: WebViewAction.Track) {
        // The event takes the current screen name, and all params supplied by the web action are
        // added onto it.
        val analyticsEvent = AnalyticsEvent(screenName, "").apply { addParameters(webViewAction.params) }
        // Only actions whose source is GA are sent, and they go to FirebaseTracker alone. Every
        // other source is silently dropped.
        when (webViewAction.trackingSource) {
            WebViewAction.WebTrackingSource.GA -> {
                hfAnalytics.send(analyticsEvent, FirebaseTracker::class)
            }
            else -> Unit
        }
    }
}
