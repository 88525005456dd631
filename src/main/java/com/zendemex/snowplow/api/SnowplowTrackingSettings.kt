package com.zendemex.snowplow.api

import android.webkit.WebView

interface SnowplowTrackingSettings {
    fun subscribeToWebViewEvents(webView: WebView)

    fun updateUserData(isEnabled: Boolean)

    /**
     * Drops the current tracker and sets Snowplow up again, for example after a country change.
     */
    fun reset()
}
