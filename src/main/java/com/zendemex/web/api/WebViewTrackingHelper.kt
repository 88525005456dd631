/*
 * Declares tracking calls for web view actions, pay deep links and URL failures, plus screen-name
 * tracking.
 */
package com.zendemex.web.api

import com.zendemex.tracking.ScreenNameTracker

interface WebViewTrackingHelper : ScreenNameTracker {
    fun sendTrackAction(track: WebViewAction.Track, voucher: String? = null)
    fun sendPayDeeplinkEvent()
    fun sendUrlFailureEvent(url: String?, eventCategory: String)
}
