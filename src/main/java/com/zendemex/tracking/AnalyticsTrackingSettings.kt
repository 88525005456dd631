/*
 * Applies one consent choice to three layers: the optional trackers behind HFAnalytics, the Adjust
 * tracker, and Firebase Analytics collection.
 */
package com.zendemex.tracking

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.zendemex.tracking.adjust.AdjustTracker

class AnalyticsTrackingSettings(
    private val context: Context,
    private val adjustTracker: AdjustTracker,
    private val hfAnalytics: HFAnalytics
) {

    /**
     * @param optedIn - true if user selected tracking consent
     */
    fun toggleTracking(optedIn: Boolean) {
        hfAnalytics.setOptionalTrackersEnabled(optedIn)

        adjustTracker.setEnabled(optedIn)

        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(optedIn)
    }
}
