package com.zendemex.tracking.datatracking

import android.webkit.WebView
import com.zendemex.snowplow.api.SnowplowTrackingSettings
import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.tracking.AnalyticsTrackingSettings
import javax.inject.Provider

/**
 * Facade to manage data tracking configuration across different libraries.
 */
class DataTrackingManager(
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val analyticsTrackingSettings: AnalyticsTrackingSettings,
    private val libsDataTrackingSettings: LibsDataTrackingSettings,
    private val snowplowTrackingSettings: Provider<SnowplowTrackingSettings>,
) {
    /**
     * Checks if data tracking is enabled.
     */
    fun isDataTrackingEnabled(): Boolean =
        sharedPrefsHelper.getBoolean("user:data:tracking", true)

    /**
     * Subscribes the provided [webView] to Snowplow events for tracking purposes.
     */
    fun subscribeToWebViewEvents(webView: WebView) {
        // The Snowplow settings are resolved through the provider on each call, so they are not
        // created when this manager is constructed.
        snowplowTrackingSettings.get().subscribeToWebViewEvents(webView)
    }

    /**
     * Toggles the data tracking state for the specified libraries.
     *
     * @param enabled If true, enables data tracking; if false, disables it.
     */
    fun toggleTracking(enabled: Boolean) {
        // The preference is written first, under the same key that isDataTrackingEnabled reads
        // (which defaults to true when unset), so the stored state changes even if a later library
        // call throws.
        sharedPrefsHelper.putBoolean("user:data:tracking", enabled)
        analyticsTrackingSettings.toggleTracking(enabled)
        libsDataTrackingSettings.toggleTracking(enabled)
        // Snowplow is updated last and is also resolved lazily through the provider.
        snowplowTrackingSettings.get().updateUserData(enabled)
    }

    companion object
}
