// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events are recorded.
package com.salesforce.marketingcloud.events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventManager {
    private static final List<Event> tracked = new ArrayList<>();

    private EventManager() {
    }

    /** Null for a blank name, as such an event cannot be tracked. */
    public static Event customEvent(String name, Map<String, Object> attributes) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        return new Event(name, attributes);
    }

    public static List<Event> trackedEvents() {
        synchronized (tracked) {
            return new ArrayList<>(tracked);
        }
    }

    public static final class Event {
        public final String name;
        public final Map<String, Object> attributes;

        Event(String name, Map<String, Object> attributes) {
            this.name = name;
            this.attributes = Collections.unmodifiableMap(new HashMap<>(attributes));
        }

        public void track() {
            synchronized (tracked) {
                tracked.add(this);
            }
        }
    }
}
