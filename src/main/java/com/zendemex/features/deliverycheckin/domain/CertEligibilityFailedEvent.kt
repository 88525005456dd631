/*
 * Builds the analytics event for a failed customer-care eligibility check; the event type chooses
 * the event name and action, and the week, entry point and check number go into both the
 * pipe-joined label and separate parameters.
 */
package com.zendemex.features.deliverycheckin.domain

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addEntryPoint

data class CertEligibilityFailedEvent(
    private val currentHfWeek: String,
    private val entryPoint: String,
    private val eligibilityCheckNum: String,
    private val eventType: CustomerCareEventType
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        val eventNameValue = "CERT (Customer Error Reporting Tool)"
        val actionValue: String = eventType.action
        // Joined in fixed order, so entryPoint "menu", week "W10" and check "2" give the label
        // "menu|W10|2".
        val eventLabelValue: String = entryPoint + "|" + currentHfWeek + "|" + eligibilityCheckNum
        return AnalyticsEventBuilder(
            Tribe.ORDER_MANAGEMENT,
            eventNameValue,
            eventType.eventName,
            "cert",
            actionValue,
            eventLabelValue
        ).addParameter("current_hf_week", currentHfWeek)
            .addParameter("squad", "delivery-satisfaction")
            .addEntryPoint(entryPoint)
            .addParameter("eligibility_check_num", eligibilityCheckNum)
            .build()
    }

    /**
     * Each type pairs an event name with an action; the CONTACT_CC action itself contains a pipe.
     */
    enum class CustomerCareEventType(val eventName: String, val action: String) {
        FAILED("CustomerCare_eligibilityFail", "eligibilityFail"),
        CONTACT_CC("CustomerCare_eligibilityFailContactCC", "eligibilityFail|contactCC")
    }
}
