/*
 * Base class for one analytics backend: a subclass sets itself up in initTracker and reports each
 * sent event through addEventToInterceptor for logging.
 */
package com.zendemex.tracking

import android.content.Context
import java.util.Locale
import timber.log.Timber

abstract class AnalyticsTracker(protected val context: Context) {
    private var enableLogging = false
    private lateinit var trackingInterceptor: TrackingInterceptor

    abstract fun getName(): String

    abstract fun sendEvent(event: AnalyticsEvent)

    protected abstract fun initTracker()

    /**
     * initTracker runs before the flags are stored. Until initialize is called, enableLogging is
     * false, so the lateinit interceptor is never read.
     */
    fun initialize(enableLogging: Boolean, trackingInterceptor: TrackingInterceptor) {
        initTracker()
        this.enableLogging = enableLogging
        this.trackingInterceptor = trackingInterceptor
    }

    protected fun addEventToInterceptor(event: AnalyticsEvent, trackerName: String) {
        if (enableLogging) trackingInterceptor.intercept(event, trackerName)

        // An empty action adds nothing to the log line. An action of "tap" yields "action: tap,".
        val action = if (event.action.isNotEmpty()) {
            String.format("action: %s,", event.action, Locale.ENGLISH)
        } else {
            ""
        }

        Timber.v(
            "Tracker name: %s, %s",
            trackerName,
            String.format(
                "screenName: %s, event: %s, %s  EV: %s",
                event.screenName, event.eventName, action, event.parameters
            )
        )
    }
}
