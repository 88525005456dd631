/*
 * Sends the inbox screen's analytics: a screen-open event named "Notifications", and three GA4
 * events for tab impressions, card clicks and list scrolls, each passed to hfAnalytics with
 * FirebaseTracker as the target. All ScreenNameTracker members are delegated to the injected
 * screenTracker, including the sendOpenScreenEvent used here. Each event builder first sets shared
 * GTM fields with page "Inbox", then adds its own parameters, then sends.
 */
package com.zendemex.features.notificationcenter.ui

import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.crmvendor.analytics.addCrmDataModelParams
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class InboxTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics,
) : ScreenNameTracker by screenTracker {

    fun openScreen() = sendOpenScreenEvent("Notifications")

    fun sendImpressionEvent(
        visibleMsgIds: String
        ) {
        AnalyticsEvent(
            screenName = "Notifications",
            eventName = "Inbox_Tab_Opened"
        ).withGa4(Tribe.AD_TECH) {
            addGtmParams(
                gaEventAction = "InboxTabOpened",
                gaEventLabel = "",
                eventCategory = "Inbox",
            )
            addParameter("message_id", visibleMsgIds)
            // The send happens inside the withGa4 block, after all parameters have been added, so
            // the event goes out complete.
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    fun sendCardInteractionEvent(crmDataModel: CrmDataModel) {
        AnalyticsEvent(
            screenName = "Notifications",
            eventName = "Inbox_msg_Click"
        ).withGa4(Tribe.AD_TECH) {
            addGtmParams(
                gaEventAction = "InboxMsgClick",
                gaEventLabel = "",
                eventCategory = "Inbox"
            )
            // A click carries the clicked message's CRM data instead of a string of visible
            // message ids.
            addCrmDataModelParams(crmDataModel)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    fun sendScrollListEvent(visibleMsgIds: String) {
        // An empty id string sends nothing, so scrolls with no visible messages produce no event;
        // the impression event has no such guard.
        if(visibleMsgIds.isEmpty()) return
        AnalyticsEvent(
            screenName = "Notifications",
            eventName = "Inbox_Scroll"
        ).withGa4(Tribe.AD_TECH) {
            addGtmParams(
                gaEventAction = "InboxScroll",
                gaEventLabel = "",
                eventCategory = "Inbox"
            )
            addParameter("message_id", visibleMsgIds)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    companion object
}
