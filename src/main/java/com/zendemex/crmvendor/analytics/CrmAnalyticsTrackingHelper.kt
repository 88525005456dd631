/*
 * Reports push notification events from the CRM vendors to the CRM analytics tracker, after
 * turning each vendor data model into a message identifier.
 */
package com.zendemex.crmvendor.analytics

import com.zendemex.comms.crm.api.analytics.CrmAnalyticsTracker
import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.crmvendor.asCrmMessageIdentifier

/**
 * Hands push notification events of the CRM vendors to the CRM analytics tracker.
 */
class CrmAnalyticsTrackingHelper(private val crmAnalyticsTracker: CrmAnalyticsTracker) {

    /**
     * The received and opened events both build their identifier with asCrmMessageIdentifier, so
     * both events for one push carry matching identifiers.
     */
    fun sendPushNotificationReceivedEvent(crmDataModel: CrmDataModel) {
        crmAnalyticsTracker.sendPushNotificationReceivedEvent(crmDataModel.asCrmMessageIdentifier())
    }

    fun sendPushNotificationOpenedEvent(crmDataModel: CrmDataModel) {
        crmAnalyticsTracker.sendPushNotificationOpenedEvent(crmDataModel.asCrmMessageIdentifier())
    }
}
