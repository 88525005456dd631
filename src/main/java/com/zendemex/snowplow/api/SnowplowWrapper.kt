package com.zendemex.snowplow.api

import android.webkit.WebView
import com.zendemex.snowplow.model.SnowplowEvent

interface SnowplowWrapper {
    fun createTracker(endpointUrl: String)

    fun stopTracker()

    fun subscribeToWebViewEvents(webView: WebView)

    /**
     * A null userId means the user has not given consent.
     */
    fun updateUserData(userId: String?, uuid: String)

    fun track(event: SnowplowEvent)
}
