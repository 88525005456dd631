/*
 * Forwards a JSON event from the cancellation web page to Firebase only, using the screen name
 * from the delegated tracker.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.web.api.WebViewAction

class CancellationTrackingHelper(
    private val gson: Gson,
    private val hfAnalytics: HFAnalytics,
    private val screenTracker: ScreenNameTracker,
) : ScreenNameTracker by screenTracker {

    fun sendGTMCancellationEvent(subscriptionId: String, json: String) {
        // Malformed JSON makes Gson throw here; the parsed object becomes a map of its top-level
        // keys.
        val parsedJsonData: Map<String, Any?> = gson.fromJson(json, object : TypeToken<Map<String, Any?>>() {}.type)
        val resultMap = parsedJsonData.toMutableMap()
        // Copies event_name into event, using an empty string when it is missing or not text; a
        // subscription_id in the JSON is replaced by the given one.
        resultMap["event"] = resultMap["event_name"] as? String ?: ""
        resultMap["subscription_id"] = subscriptionId

        val mappedKeys = WebViewAction.mapKeysForFirebase(resultMap)
        val event = AnalyticsEvent(
            screenName = screenName,
            eventName = ""
        ).apply {
            addParameters(mappedKeys)
        }

        hfAnalytics.send(event, FirebaseTracker::class)
    }
}
