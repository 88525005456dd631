/*
 * Forwards tracking calls to the Marketing Cloud SDK as a custom event built from the name and
 * attributes; nothing is tracked if that build returns null.
 */
package com.zendemex.features.realtimeinappmsgs.data.eventmanager

import com.zendemex.features.realtimeinappmsgs.domain.eventmanager.SFMCEventManager
import com.salesforce.marketingcloud.events.EventManager

class DefaultSFMCEventManager : SFMCEventManager {
    override fun track(
        eventName: String,
        attributes: Map<String, Any>,
    ) {
        val customEvent = EventManager.customEvent(eventName, attributes)
        customEvent?.track()
    }
}
