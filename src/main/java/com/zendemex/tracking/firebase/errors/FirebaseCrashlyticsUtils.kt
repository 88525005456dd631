package com.zendemex.tracking.firebase.errors

import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics

class FirebaseCrashlyticsUtils {

    companion object {
        /**
         * Allows for a statement to be run, then determine if an exception should be thrown (typically in Debug) or recorded
         * with [BusinessLogicException] to Firebase Crashlytics (typically in Release).
         */
        fun throwInDebug(rethrow: Boolean, code: () -> Unit) {
            try {
                // Only Exception is caught; Errors always propagate whatever rethrow is.
                code()
            } catch (e: Exception) {
                if (rethrow) {
                    throw e
                } else {
                    // The exception is wrapped in BusinessLogicException and swallowed, so the
                    // caller carries on as if code() had succeeded.
                    Firebase.crashlytics.recordException(
                        BusinessLogicException(e)
                    )
                }
            }
        }

    }

    /**
     * Determines whether or not the Firebase Crashlytics SDK should trigger reporting exceptions or not.
     */
    fun setEnable(enabled: Boolean) {
        Firebase.crashlytics.setCrashlyticsCollectionEnabled(enabled)
    }

    /**
     * Sets a user parameter that will be sent and reported when a Firebase Crashlytics exception is reported.
     *
     * @param key The name of the user parameter.
     * @param message The value of the parameter.
     */
    fun setParameter(key: String, message: String) {
        // Empty keys are skipped; an empty message is still set.
        if (key.isNotEmpty()) {
            Firebase.crashlytics.setCustomKey(key, message)
        }
    }

    /**
     * Sets the identity of the current user.
     *
     * @param userIdentifier - The identity of the user to be logged with the Firebase Crashlytics exception report.
     */
    fun setUserIdentifier(userIdentifier: String) {
        // An empty identifier is ignored, so any user ID set earlier stays in place.
        if (userIdentifier.isNotEmpty()) {
            Firebase.crashlytics.setUserId(userIdentifier)
        }
    }
}
