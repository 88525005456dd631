/*
 * Builds the Wallet_BenefitHubClick analytics event for the Benefit Hub screen from one
 * BenefitHubTrackingInfo, filed under the customer benefits tribe and the wallet category with an
 * empty label.
 */
package com.zendemex.core.customerwallet.domain.analytics

import com.zendemex.core.customerwallet.domain.model.BenefitHubTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

/**
 * Because this is a data class, two events with equal tracking info are equal; the info is private
 * and is read only when the analytics event is built.
 */
data class BenefitHubClickEvent(
    private val benefitHubTrackingInfo: BenefitHubTrackingInfo,
) : TrackingEvent {

    /**
     * The action joins element and user action with a pipe, e.g. element "banner" gives "banner|click".
     * Boxes received is sent under the "loyalty" key.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.CUSTOMER_BENEFITS,
            screenName = "Benefit Hub",
            event = "Wallet_BenefitHubClick",
            eventCategory = "wallet",
            eventAction = "${benefitHubTrackingInfo.element}|$CLICK_ACTION",
            eventLabel = "",
        ).addParameters(
            "benefit_count" to benefitHubTrackingInfo.benefitsCount,
            "loyalty" to benefitHubTrackingInfo.boxesReceived,
            "element" to benefitHubTrackingInfo.element,
            "user_action" to CLICK_ACTION,
        ).build()

    private companion object {
        // The same constant feeds both the action string and the user_action parameter, so the two
        // always match.
        const val CLICK_ACTION = "click"
    }
}
