package com.zendemex.tracking.firebase.events

import android.os.Bundle
import com.zendemex.tracking.AnalyticsEvent

/**
 * Data class to keep firebase event parameters in a Bundle.
 * Added to store original [AnalyticsEvent] if needed.
 */
data class FirebaseAnalyticsEvent(val analyticsEvent: AnalyticsEvent, val paramsBundle: Bundle)
