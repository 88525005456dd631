package com.zendemex.tracking;

import java.util.List;

import kotlin.reflect.KClass;

public interface HFAnalytics {
    void register(
      boolean isTrackingEnabled,
      TrackingInterceptor trackingInterceptor,
      List<AnalyticsTracker> eventModifiers,
      List<AnalyticsTracker> eventValidators
   );

    void setOptionalTrackersEnabled(boolean optionalTrackersEnabled);

    /**
     * Tracker classes are varargs; the signature also allows passing none.
     */
    void send(AnalyticsEvent event, KClass... trackerClasses);
}
