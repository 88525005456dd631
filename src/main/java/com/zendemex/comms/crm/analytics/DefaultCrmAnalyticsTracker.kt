/*
 * Reports CRM app-open and push notification activity along two analytics paths. App open goes
 * only to the MCI tracking processor. Each push received or opened call emits one GA4 event, sent
 * through HFAnalytics addressed to FirebaseTracker. It then emits one MCI event, but only if the
 * message has a non-blank request ID. Each MCI event is an anonymous TrackingEvent whose
 * createAnalyticsEvent builds the AnalyticsEvent from the CRM identification read when the public
 * method ran. recordIdentifier holds the identifier rules for the GA4 events.
 */
package com.zendemex.comms.crm.analytics

import com.zendemex.comms.crm.api.CrmIdentificationProvider
import com.zendemex.comms.crm.api.CrmMessageIdentifier
import com.zendemex.comms.crm.api.analytics.CrmAnalyticsTracker
import com.zendemex.comms.crm.api.analytics.getSdkParams
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class DefaultCrmAnalyticsTracker(
    private val hfAnalytics: HFAnalytics,
    private val mciEventProcessor: TrackingEventProcessor,
    private val crmIdentificationProvider: CrmIdentificationProvider,
) : CrmAnalyticsTracker {

    /**
     * deviceID is added here without a blank check, unlike the Inbox tracker, which skips a blank
     * device ID.
     */
    override fun sendAppOpenEvent() {
        val crmIdentification = crmIdentificationProvider.getCrmIdentification()
        mciEventProcessor.track(
            object : TrackingEvent {
                override fun createAnalyticsEvent(): AnalyticsEvent {
                    return AnalyticsEvent("MCI", "AppLifecycle", "opened").apply {
                        addParameter("deviceID", crmIdentification.deviceId)
                        addParameters(crmIdentification.getSdkParams())
                    }
                }
            }
        )
    }

    /**
     * Order matters only for emission sequence: the GA4 event is always sent, while the MCI event
     * that follows may be dropped for lack of a request ID.
     */
    override fun sendPushNotificationReceivedEvent(crmMessageIdentifier: CrmMessageIdentifier) {
        sendPushNotificationEvent(
            identifier = crmMessageIdentifier,
            eventName = "PushNotification_received",
            eventAction = "received"
        )
        sendMciPushNotificationEvent(
            identifier = crmMessageIdentifier,
            eventAction = "received"
        )
    }

    override fun sendPushNotificationOpenedEvent(crmMessageIdentifier: CrmMessageIdentifier) {
        sendPushNotificationEvent(
            identifier = crmMessageIdentifier,
            eventName = "PushNotification_opened",
            eventAction = "opened"
        )
        sendMciPushNotificationEvent(
            identifier = crmMessageIdentifier,
            eventAction = "opened"
        )
    }

    private fun sendMciPushNotificationEvent(
        identifier: CrmMessageIdentifier,
        eventAction: String,
    ) {
        val crmIdentification = crmIdentificationProvider.getCrmIdentification()
        // MCI push events are only tracked when a request id is present
        val requestId = identifier.requestId?.takeIf { it.isNotBlank() } ?: return

        mciEventProcessor.track(
            object : TrackingEvent {
                override fun createAnalyticsEvent(): AnalyticsEvent {
                    return AnalyticsEvent("MCI", "PushNotification", eventAction).apply {
                        addParameters(crmIdentification.getSdkParams())
                        // A blank but non-null messageId is still added here, whereas the GA4
                        // message_id parameter skips blanks.
                        identifier.messageId?.let { addParameter("messageID", it) }
                        addParameter("requestID", requestId)
                    }
                }
            }
        )
    }

    private fun sendPushNotificationEvent(
        identifier: CrmMessageIdentifier,
        eventName: String,
        eventAction: String
    ) {
        // event and event_name both carry the full name, such as PushNotification_received, while
        // event_action carries only the short verb, such as received.
        AnalyticsEvent("", eventName).withGa4(Tribe.AD_TECH) {
            addParameters(
                hashMapOf(
                    "event" to eventName,
                    "event_name" to eventName,
                    "event_category" to "push_notification",
                    "event_action" to eventAction
                )
            )
            // Identifiers are recorded before send so that they travel with the event; adding them
            // after send would have no effect on what is reported.
            recordIdentifier(this, identifier)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    private fun recordIdentifier(
        analyticsEvent: AnalyticsEvent,
        identifier: CrmMessageIdentifier
    ) {
        // The label prefers messageId and falls back to requestId. For example, messageId "m1"
        // with sdk id "x" gives "m1_x". Kotlin renders a null in a string template as "null", so
        // with both IDs null the label becomes "null_x".
        analyticsEvent.addParameter(
            "event_label",
            "${identifier.messageId ?: identifier.requestId}_${identifier.crmSdk.id}"
        )
        analyticsEvent.addParameter("sdk", identifier.crmSdk.id)

        // Unlike event_label, these separate parameters are omitted when an ID is null or blank.
        identifier.messageId?.takeIf { it.isNotBlank() }?.let {
            analyticsEvent.addParameter("message_id", it)
        }
        identifier.requestId?.takeIf { it.isNotBlank() }?.let {
            analyticsEvent.addParameter("request_id", it)
        }
    }
}
