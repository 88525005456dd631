package com.zendemex.tracking.firebase.errors

import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics

/**
 * Forwards log lines and non-fatal exceptions to Crashlytics; both show up in the next crash
 * report of the session.
 */
class FirebaseCrashlyticsLogger {

    fun log(message: String) {
        Firebase.crashlytics.log(message)
    }

    fun exception(throwable: Throwable) {
        Firebase.crashlytics.recordException(throwable)
    }
}
