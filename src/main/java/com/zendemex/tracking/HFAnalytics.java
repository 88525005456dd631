/*
 * Contract for registering analytics with a logging flag, an interceptor, and essential and
 * optional tracker lists, then switching the optional trackers on or off.
 */
package com.zendemex.tracking;

import java.util.List;

import kotlin.reflect.KClass;

public interface HFAnalytics {
    void register(
      boolean enableLogging,
      TrackingInterceptor trackingInterceptor,
      List<AnalyticsTracker> essentialTrackers,
      List<AnalyticsTracker> optionalTrackers
   );

    void setOptionalTrackersEnabled(boolean optionalTrackersEnabled);

    /**
     * trackerClasses is varargs, so callers may pass none, one or several classes.
     */
    void send(AnalyticsEvent event, KClass... trackerClasses);
}
