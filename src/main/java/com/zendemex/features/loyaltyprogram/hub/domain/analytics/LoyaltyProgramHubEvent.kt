/*
 * Acts as the base for the hub analytics events. Each subclass passes its HubTrackingInfo and an
 * Action, and createAnalyticsEvent reads the event name, element and user-action string from that
 * Action to build the AnalyticsEvent. The progress and milestone parameters are copied from the
 * tracking info, so the hub events here carry the same payload and differ only in the
 * Action-derived strings.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.analytics

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addUserAction

abstract class LoyaltyProgramHubEvent(
    private val info: HubTrackingInfo,
    private val action: Action,
) : TrackingEvent {

    /**
     * The label joins element and user action with "|", so DISPLAY gives
     * "loyaltyProgramJourney|display" and SCROLL_END gives "loyaltyProgramPath|endScroll".
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.HABIT_BUILDING,
            "Loyalty Journey",
            action.event,
            "loyaltyProgram",
            "${action.element}|${action.userAction}",
            "",
        )
            .addUserAction(action.userAction)
            .addElement(action.element)
            .addParameters(
                "progress" to info.progress,
                "enrolment_id" to info.enrollmentId,
                "orders_next_milestone" to info.ordersUntilNextMilestone,
                "next_milestone" to info.nextMilestoneId,
                "active_milestone" to info.currentMilestoneId,
                "version" to "beta",
            )
            .build()

    /**
     * Entries use named arguments in a different order from the constructor. SCROLL_START and
     * SCROLL_END share one event name and element and differ only by userAction.
     */
    enum class Action(val element: String, val event: String, val userAction: String) {
        ABOUT_CLICK(
            event = "Achievements_ProgramJourneyClick",
            element = "loyaltyProgramJourney",
            userAction = "clickAboutProgram",
        ),
        DISPLAY(
            event = "Achievements_ProgramJourneyDisplay",
            element = "loyaltyProgramJourney",
            userAction = "display",
        ),
        SCROLL_START(
            event = "Achievements_ProgramScroll",
            element = "loyaltyProgramPath",
            userAction = "startScroll",
        ),
        SCROLL_END(
            event = "Achievements_ProgramScroll",
            element = "loyaltyProgramPath",
            userAction = "endScroll",
        ),
    }
}
