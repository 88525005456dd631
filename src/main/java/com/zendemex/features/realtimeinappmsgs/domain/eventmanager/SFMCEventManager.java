/*
 * Declares one operation that records an event name with a map of attributes of any type.
 */
package com.zendemex.features.realtimeinappmsgs.domain.eventmanager;

import java.util.Map;

public interface SFMCEventManager {
    void track(String eventName, Map<String, Object> attributes);
}
