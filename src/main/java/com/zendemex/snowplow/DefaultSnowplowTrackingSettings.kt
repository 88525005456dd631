/*
 * Exposes tracking settings by handing each call to the wrapper, the user-data use case or the
 * initializer.
 */
package com.zendemex.snowplow

import android.webkit.WebView
import com.zendemex.snowplow.api.SnowplowInitializer
import com.zendemex.snowplow.api.SnowplowTrackingSettings
import com.zendemex.snowplow.api.SnowplowWrapper

class DefaultSnowplowTrackingSettings(
    private val snowplowInitializer: SnowplowInitializer,
    private val snowplowWrapper: SnowplowWrapper,
    private val updateSnowPlowUserData: UpdateSnowPlowUserData
) : SnowplowTrackingSettings {
    override fun subscribeToWebViewEvents(webView: WebView) {
        snowplowWrapper.subscribeToWebViewEvents(webView)
    }

    override fun updateUserData(isEnabled: Boolean) {
        updateSnowPlowUserData(isEnabled)
    }

    /**
     * Stopping first clears the stored tracker so that initialize can build a fresh one. If the
     * flag or endpoint check then fails, tracking stays off.
     */
    override fun reset() {
        snowplowWrapper.stopTracker()
        snowplowInitializer.initialize()
    }
}
