package com.zendemex.tracking.datatracking

import android.content.Context
import com.google.android.gms.analytics.GoogleAnalytics
import com.zendemex.performance.provider.PerformanceProvider
import com.zendemex.tracking.firebase.errors.FirebaseCrashlyticsUtils

class LibsDataTrackingSettings(
    private val context: Context,
    private val performanceProvider: PerformanceProvider,
    private val firebaseCrashlyticsUtils: FirebaseCrashlyticsUtils
) {
    /**
     * Toggles data tracking for libs.
     *
     * @param enabled If true, enables data tracking; if false, disables it.
     */
    fun toggleTracking(enabled: Boolean) {
        performanceProvider.setEnable(enabled)
        // Google Analytics takes an opt-out flag, so the value is inverted: enabling tracking sets
        // opt-out to false.
        GoogleAnalytics.getInstance(context)
            .apply { setAppOptOut(!enabled) }
        firebaseCrashlyticsUtils.setEnable(enabled)
    }
}
