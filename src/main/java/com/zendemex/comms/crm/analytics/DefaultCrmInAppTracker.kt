/*
 * Sends MCI InApp events for displayed, clicked and dismissed in-app messages through a single
 * private path. Nothing is sent unless the in_app_mci_commstech feature flag is on. A dismissal is
 * reported with the action "closed". Each event carries the SDK params of the CRM identification
 * and the message ID.
 */
package com.zendemex.comms.crm.analytics

import com.zendemex.comms.crm.api.CrmIdentificationProvider
import com.zendemex.comms.crm.api.CrmMessageIdentifier
import com.zendemex.comms.crm.api.analytics.CrmInAppTracker
import com.zendemex.comms.crm.api.analytics.getSdkParams
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor

class DefaultCrmInAppTracker(
    private val mciEventProcessor: TrackingEventProcessor,
    private val crmIdentificationProvider: CrmIdentificationProvider,
    private val featureFlagProvider: FeatureFlagProvider,
) : CrmInAppTracker {

    override fun sendInAppMessageDisplayedEvent(crmMessageIdentifier: CrmMessageIdentifier) {
        sendMciEvent(crmMessageIdentifier, "displayed")
    }

    override fun sendInAppClickedEvent(crmMessageIdentifier: CrmMessageIdentifier) {
        sendMciEvent(crmMessageIdentifier, "clicked")
    }

    override fun sendInAppDismissedEvent(crmMessageIdentifier: CrmMessageIdentifier) {
        sendMciEvent(crmMessageIdentifier, "closed")
    }

    private fun sendMciEvent(identifier: CrmMessageIdentifier, eventAction: String) {
        // The flag is checked first, so with it off, no identification is read and no event object
        // is created.
        if (!featureFlagProvider.isEnabled("in_app_mci_commstech")) return

        val crmIdentification = crmIdentificationProvider.getCrmIdentification()
        // A blank ID is normalized to null, and the messageID parameter is still added even when
        // it is null.
        val messageId = identifier.messageId?.takeIf { it.isNotBlank() }

        mciEventProcessor.track(
            object : TrackingEvent {
                // crmIdentification and messageId are captured when sendMciEvent runs, not when
                // the processor later calls this method.
                override fun createAnalyticsEvent(): AnalyticsEvent {
                    return AnalyticsEvent("MCI", "InApp", eventAction).apply {
                        addParameters(crmIdentification.getSdkParams())
                        addParameter("messageID", messageId)
                    }
                }
            }
        )
    }
}
