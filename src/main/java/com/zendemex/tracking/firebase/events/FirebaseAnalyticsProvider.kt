package com.zendemex.tracking.firebase.events

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Hands out the app's FirebaseAnalytics, looked up on each call so that nothing touches Firebase
 * before it is first needed.
 */
class FirebaseAnalyticsProvider(private val context: Context) {
    fun instance(): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
}
