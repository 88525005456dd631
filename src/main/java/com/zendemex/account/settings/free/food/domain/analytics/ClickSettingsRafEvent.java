/*
 * Singleton analytics event for a RAF click in the settings menu, turned into an AnalyticsEvent
 * only when tracking asks for one.
 */
package com.zendemex.account.settings.free.food.domain.analytics;

import com.zendemex.tracking.AnalyticsEvent;
import com.zendemex.tracking.Tribe;
import com.zendemex.tracking.events.AnalyticsEventBuilder;
import com.zendemex.tracking.events.TrackingEvent;

public final class ClickSettingsRafEvent implements TrackingEvent {
    public static final ClickSettingsRafEvent INSTANCE = new ClickSettingsRafEvent();

    private ClickSettingsRafEvent() {
    }

    public boolean equals(Object obj) {
        // Every instance counts as equal, and the private constructor leaves INSTANCE as the only
        // one normally created.
        return this == obj || (obj instanceof ClickSettingsRafEvent);
    }

    public int hashCode() {
        // A fixed constant keeps hashing consistent with equals, since all instances are equal.
        return -2131403665;
    }

    public String toString() {
        return "ClickSettingsRafEvent";
    }

    @Override // com.zendemex.tracking.events.TrackingEvent
    public AnalyticsEvent createAnalyticsEvent() {
        // A new event is built on each call from fixed strings, so every click reports identical
        // data.
        return new AnalyticsEventBuilder(Tribe.CUSTOMER_BENEFITS, "Settings", "Settings_ClickSettingsMenu", "ClickSettings", "RAF", "").build();
    }
}
