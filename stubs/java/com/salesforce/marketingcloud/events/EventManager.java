// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud.events;

import java.util.Map;

public final class EventManager {
    private EventManager() {
    }

    /** Null for a blank name, as such an event cannot be tracked. */
    public static Event customEvent(String name, Map<String, Object> attributes) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        return new Event();
    }

    public static final class Event {
        Event() {
        }

        public void track() {
        }
    }
}
