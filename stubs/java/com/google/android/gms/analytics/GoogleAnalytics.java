// Stand-in for GoogleAnalytics of com.google.android.gms:play-services-analytics-impl, which no registry
// here serves (Maven Central's play-services-analytics 17.0.0 holds only its three service classes and
// depends on that -impl); it is not the real SDK. It only keeps the app-wide opt-out flag that the app sets.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.SharedPreferences;

public final class GoogleAnalytics {
    private static final String PREFS = "google_analytics_standin";
    private static final String KEY_APP_OPT_OUT = "app_opt_out";
    private static GoogleAnalytics instance;

    private final SharedPreferences prefs;

    private GoogleAnalytics(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics(context.getApplicationContext());
        }
        return instance;
    }

    /** The flag is stored, so it still holds after the process restarts. */
    public void setAppOptOut(boolean optOut) {
        prefs.edit().putBoolean(KEY_APP_OPT_OUT, optOut).apply();
    }
}
