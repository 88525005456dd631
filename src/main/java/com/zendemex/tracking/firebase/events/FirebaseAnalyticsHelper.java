/*
 * Gathers the Firebase Analytics operations the tracking code calls behind one interface, so event
 * logging, user data and consent go through an implementation rather than FirebaseAnalytics
 * itself.
 */
package com.zendemex.tracking.firebase.events;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public interface FirebaseAnalyticsHelper {
    void logEvent(String eventName, Bundle params);

    /**
     * The id arrives asynchronously as a Play services Task, so callers must attach a listener
     * rather than read it immediately.
     */
    Task<String> getAppInstanceId();

    void setUserId(String id);

    void setUserProperty(String key, String value);

    void setDefaultEventParameters(Bundle parameters);

    void setConsent(Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consentMap);
}
