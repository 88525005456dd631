/*
 * Sends MCI Inbox events for tab opened, item clicked, scrolled and message received. Every event
 * goes through sendInboxEvent, which drops all of them while the inbox_mci_commstech flag is off.
 * The click and received calls first build a map holding only the request and message IDs that are
 * non-null and non-blank; the click call also adds the position. That map is appended after the
 * device ID and SDK params.
 */
package com.zendemex.comms.crm.analytics

import com.zendemex.comms.crm.api.CrmIdentificationProvider
import com.zendemex.comms.crm.api.analytics.CrmInboxAnalyticsTracker
import com.zendemex.comms.crm.api.analytics.getSdkParams
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor

class DefaultCrmInboxAnalyticsTracker(
    private val mciEventProcessor: TrackingEventProcessor,
    private val crmIdentificationProvider: CrmIdentificationProvider,
    private val featureFlagProvider: FeatureFlagProvider,
) : CrmInboxAnalyticsTracker {

    override fun sendInboxTabOpenedEvent() {
        sendInboxEvent("opened")
    }

    override fun sendItemClickedEvent(
        requestId: String?,
        messageId: String?,
        index: Int,
    ) {
        // Both IDs are optional. For example, requestId null, messageId "m1" and index 3 give
        // {messageID=m1, index=3}.
        val params = buildMap {
            requestId?.takeIf { it.isNotBlank() }?.let { put("requestID", it) }
            messageId?.takeIf { it.isNotBlank() }?.let { put("messageID", it) }
            // index is always present and is stored as a string because the map values are String,
            // so 3 becomes "3".
            put("index", index.toString())
        }
        sendInboxEvent("clicked", params)
    }

    override fun sendScrolledEvent() {
        sendInboxEvent("scrolled")
    }

    override fun sendReceivedEvent(
        requestId: String?,
        messageId: String?,
    ) {
        val params = buildMap {
            requestId?.takeIf { it.isNotBlank() }?.let { put("requestID", it) }
            messageId?.takeIf { it.isNotBlank() }?.let { put("messageID", it) }
        }
        sendInboxEvent("received", params)
    }

    /**
     * The empty default lets the opened and scrolled calls omit extra parameters.
     */
    private fun sendInboxEvent(action: String, params: Map<String, String> = emptyMap()) {
        if (!featureFlagProvider.isEnabled("inbox_mci_commstech")) return

        val crmIdentification = crmIdentificationProvider.getCrmIdentification()
        mciEventProcessor.track(
            object : TrackingEvent {
                override fun createAnalyticsEvent(): AnalyticsEvent {
                    return AnalyticsEvent("MCI", "Inbox", action).apply {
                        // A blank device ID leaves out deviceID entirely, rather than sending an
                        // empty value.
                        crmIdentification.deviceId.takeIf { it.isNotBlank() }
                            ?.let { addParameter("deviceID", it) }
                        addParameters(crmIdentification.getSdkParams())
                        // The non-empty check means that opened and scrolled events, whose map is
                        // always empty, skip the call.
                        if (params.isNotEmpty()) addParameters(params)
                    }
                }
            }
        )
    }
}
