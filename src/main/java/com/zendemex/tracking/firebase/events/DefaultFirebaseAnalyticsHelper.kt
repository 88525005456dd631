/*
 * Implements FirebaseAnalyticsHelper by passing each call unchanged to the FirebaseAnalytics
 * object from firebaseAnalyticsProvider.instance(). That object is requested again on every call
 * and never kept in a field, so this class holds no state of its own.
 */
package com.zendemex.tracking.firebase.events

import android.os.Bundle
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics

class DefaultFirebaseAnalyticsHelper(private val firebaseAnalyticsProvider: FirebaseAnalyticsProvider) :
    FirebaseAnalyticsHelper {

    /**
     * Returns the SDK's asynchronous Task rather than a value, so callers must wait for it to
     * complete before reading the id, which may be null.
     */
    override fun getAppInstanceId(): Task<String?> = firebaseAnalyticsProvider.instance().appInstanceId

    override fun setUserId(userId: String?) =
        firebaseAnalyticsProvider.instance().setUserId(userId)

    override fun setUserProperty(key: String, value: String?) =
        firebaseAnalyticsProvider.instance().setUserProperty(key, value)

    override fun logEvent(name: String, parameters: Bundle) {
        firebaseAnalyticsProvider.instance().logEvent(name, parameters)
    }


    override fun setDefaultEventParameters(parameters: Bundle) =
        firebaseAnalyticsProvider.instance().setDefaultEventParameters(parameters)

    override fun setConsent(consents: MutableMap<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus>) =
        firebaseAnalyticsProvider.instance().setConsent(consents)
}
