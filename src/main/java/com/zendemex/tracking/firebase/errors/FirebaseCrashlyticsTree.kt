package com.zendemex.tracking.firebase.errors

import android.util.Log
import timber.log.Timber

/**
 * A [Timber.Tree] that collects data on exceptions and errors and records them in Firebase Crashlytics.
 *
 * @param firebaseCrashlyticsLogger - A wrapper on the Firebase SDK to allow for logging output and exceptions to be triggered.
 */
class FirebaseCrashlyticsTree(private val firebaseCrashlyticsLogger: FirebaseCrashlyticsLogger) : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // VERBOSE and DEBUG priorities are dropped, so only INFO and above ever reach Crashlytics.
        if (priority < Log.INFO) return
        // With a throwable, only the exception is recorded and the message is discarded; otherwise
        // the message is logged, tagged "App" when the tag is null.
        t?.let {
            firebaseCrashlyticsLogger.exception(it)
        } ?: firebaseCrashlyticsLogger.log("${tag ?: "App"}: $message")
    }

    companion object
}
