/*
 * Builds analytics events in two steps: create fixes the tribe, screen and core event fields, then
 * the returned builder gathers extra key-value parameters before send dispatches it.
 */
package com.zendemex.tracking.utils;

import com.zendemex.tracking.AnalyticsTracker;
import com.zendemex.tracking.Tribe;

import kotlin.reflect.KClass;

public interface EventTracker {

    EventBuilder create(Tribe tribe, String screenName, String event, String eventCategory, String eventAction, String eventLabel);

    interface EventBuilder {

        EventBuilder addParameter(String key, Object value);

        /**
         * Destinations are Kotlin class references to the tracker types that should receive the
         * event.
         */
        void send(KClass<? extends AnalyticsTracker>... destinations);
    }
}
