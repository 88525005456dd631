// Stand-in for com.snowplowanalytics:snowplow-android-tracker 5/6, which no registry here serves
// (only 1.x); it is not the real tracker. Nothing is sent over the network: events go nowhere.
package com.snowplowanalytics.snowplow

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.snowplowanalytics.snowplow.configuration.Configuration
import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration
import com.snowplowanalytics.snowplow.controller.TrackerController
import com.snowplowanalytics.snowplow.event.SelfDescribing
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson
import org.json.JSONObject

public object Snowplow {
    private val trackers = LinkedHashMap<String, TrackerController>()

    /** A second tracker with the same namespace replaces the first. */
    @JvmStatic
    public fun createTracker(
        context: Context,
        namespace: String,
        network: NetworkConfiguration,
        vararg configurations: Configuration,
    ): TrackerController = synchronized(trackers) {
        TrackerController(namespace = namespace, network = network).also { trackers[namespace] = it }
    }

    @JvmStatic
    public fun removeAllTrackers() {
        synchronized(trackers) { trackers.clear() }
    }

    /**
     * Lets pages in [webView] send self-describing events, as JSON with "schema" and "data", to
     * every tracker.
     */
    @SuppressLint("JavascriptInterface")
    @JvmStatic
    public fun subscribeToWebViewEvents(webView: WebView) {
        webView.addJavascriptInterface(WebViewEvents, "SnowplowWebInterface")
    }

    private object WebViewEvents {
        @JavascriptInterface
        fun trackWebViewEvent(eventJson: String) {
            val json = JSONObject(eventJson)
            val data = json.getJSONObject("data")
            val params = data.keys().asSequence().associateWith { data.get(it) }
            val event = SelfDescribing(SelfDescribingJson(json.getString("schema"), params))
            synchronized(trackers) { trackers.values.toList() }.forEach { it.track(event) }
        }
    }
}
