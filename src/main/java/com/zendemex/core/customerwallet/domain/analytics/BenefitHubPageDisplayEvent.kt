/*
 * Builds the Wallet_BenefitHubPageDisplay analytics event for the Benefit Hub screen, with the
 * same tribe, category and parameters as the click event but with display as the user action.
 */
package com.zendemex.core.customerwallet.domain.analytics

import com.zendemex.core.customerwallet.domain.model.BenefitHubTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

data class BenefitHubPageDisplayEvent(
    private val benefitHubTrackingInfo: BenefitHubTrackingInfo,
) : TrackingEvent {

    /**
     * The action joins element and action with a pipe, e.g. element "hub" gives "hub|display";
     * boxes received is sent under the "loyalty" key.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.CUSTOMER_BENEFITS,
            screenName = "Benefit Hub",
            event = "Wallet_BenefitHubPageDisplay",
            eventCategory = "wallet",
            eventAction = "${benefitHubTrackingInfo.element}|$DISPLAY_ACTION",
            eventLabel = "",
        ).addParameters(
            "benefit_count" to benefitHubTrackingInfo.benefitsCount,
            "loyalty" to benefitHubTrackingInfo.boxesReceived,
            "element" to benefitHubTrackingInfo.element,
            "user_action" to DISPLAY_ACTION,
        ).build()

    private companion object {
        const val DISPLAY_ACTION = "display"
    }
}
