package com.zendemex.web.api

import com.zendemex.tracking.ScreenNameTracker

interface WebViewTrackingHelper : ScreenNameTracker {
    fun sendTrackAction(track: WebViewAction.Track, label: String? = null)
    fun sendPayDeeplinkEvent()
    fun sendUrlFailureEvent(url: String?, description: String)
}
