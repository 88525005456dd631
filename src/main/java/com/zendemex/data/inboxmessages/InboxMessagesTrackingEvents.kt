/*
 * Builds an Inbox_Delivered event for the Notifications screen with GA4 parameters under the
 * AD_TECH tribe and sends it through HFAnalytics.
 */
package com.zendemex.data.inboxmessages

import com.zendemex.crmvendor.inboxmessage.InboxMessageRaw
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

class InboxMessagesTrackingEvents(private val hfAnalytics: HFAnalytics) {

    fun sendInboxMsgEvent(inboxMessageRaw: InboxMessageRaw) {
        val event = AnalyticsEvent(screenName = "Notifications", eventName = "Inbox_Delivered")
        event.withGa4(
            tribe = Tribe.AD_TECH,
        ) {
            put("crm_sdk", inboxMessageRaw.crmDataModel.crmSdk.id)
            // Absent request and message ids are sent as empty strings rather than left out.
            put("crm_request_id", inboxMessageRaw.crmDataModel.requestId ?: "")
            put("campaign_id", inboxMessageRaw.crmDataModel.messageId ?: "")
        }
        hfAnalytics.send(event)
    }
}
