/*
 * Describes one show or click on the loyalty program home banner as a tracking event and turns it
 * into an analytics event for the order management tribe. The enrolled flag picks the banner name
 * used in both the event action and the element.
 */
package com.zendemex.core.loyaltyhomebanner.ui

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addUserAction

data class LoyaltyHomeBannerEvent(
    private val eventType: EventType,
    private val userLoyalty: String,
    private val screen: String,
    private val eventLabel: String,
    private val programId: String,
    private val enrollmentId: String,
    private val version: String,
    private val bannerState: String,
    private val enrolled: Boolean
) : TrackingEvent {

    /**
     * eventAction joins the banner name and the user action with a pipe, so enrolled with CLICK
     * gives "loyaltyProgramBanner|click". userLoyalty must parse as an Int, or toInt throws
     * NumberFormatException.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.ORDER_MANAGEMENT,
            screenName = screen,
            event = eventType.eventName,
            eventCategory = "loyaltyProgram",
            eventAction = "${if (enrolled) "loyaltyProgramBanner" else "loyaltyProgramOptInBanner"}|${eventType.userAction}",
            eventLabel = eventLabel
        )
            .addUserAction(eventType.userAction)
            .addParameter("program_id", programId)
            .addParameter("enrollment_id", enrollmentId)
            .addParameter("version", version)
            .addLoyalty(userLoyalty.toInt())
            .apply {
                // banner_state is added only when it is non-empty, so an empty string leaves the
                // parameter out of the event.
                if (bannerState.isNotEmpty()) addParameter("banner_state", bannerState)
            }
            .addElement(if (enrolled) "loyaltyProgramBanner" else "loyaltyProgramOptInBanner")
            .build()

    enum class EventType(
        val eventName: String,
        val userAction: String
    ) {
        SHOW("Achievements_ProgramBannerShow", "display"),
        CLICK("Achievements_ProgramBannerClick", "click"),
    }
}
