/*
 * Sends one analytics event when the in-app review prompt is shown, tagged with what triggered it.
 * The event takes the current screen name and a fixed event name. It gets GA4 parameters under the
 * conversions tribe that carry the entry point key, and is then handed to HFAnalytics with
 * FirebaseTracker named as the target tracker.
 */
package com.zendemex.appreview

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

/**
 * Can be used only for tracking in-app review actions.
 */
class AppReviewTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics
) {

    fun sendShowAppReviewDialogEvent(entryPoint: EntryPoint) {
        val event = AnalyticsEvent(screenNameProvider.screenName, EVENT_PROMPT_DISPLAYED)
        event.withGa4(Tribe.CONVERSIONS) {
            put("entryPoint", entryPoint.key)
        }
        // FirebaseTracker::class is passed as the tracker for this event, so the other tracker
        // classes are not named here.
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    enum class EntryPoint(val key: String) {
        /**
         * The key strings, not the constant names, are what reach the entryPoint parameter, so
         * changing a key changes the tracked value.
         */
        One("savedAddOn"), Two("menuSelection"), Three("everythingWentWell");
    }

    companion object {
        private const val EVENT_PROMPT_DISPLAYED = "Reviews_PromptDisplayed"
    }
}
