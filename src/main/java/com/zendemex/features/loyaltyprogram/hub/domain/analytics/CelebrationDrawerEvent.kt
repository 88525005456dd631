/*
 * Builds the analytics event for the celebration drawer. Subclasses only pick a UserAction, and
 * createAnalyticsEvent turns that action plus the drawer tracking info into a built
 * AnalyticsEvent. The event name and element are fixed, so the action string is the only part that
 * differs between the drawer subclasses.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.analytics

import com.zendemex.features.loyaltyprogram.hub.domain.model.CelebrationDrawerTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addUserAction

abstract class CelebrationDrawerEvent(
    private val info: CelebrationDrawerTrackingInfo,
    private val userAction: UserAction,
) : TrackingEvent {

    /**
     * The action string goes into both the combined "element|action" label and the user-action
     * field, so CLOSE yields "loyaltyProgramJourneyPopup|close". Unlike the hub events, this
     * payload also carries the drawer's type.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.HABIT_BUILDING,
            "Loyalty Journey",
            "Achievements_ProgramJourneyPopup",
            "loyaltyProgram",
            "loyaltyProgramJourneyPopup|${userAction.action}",
            "",
        )
            .addUserAction(userAction.action)
            .addElement("loyaltyProgramJourneyPopup")
            .addParameters(
                "progress" to info.progress,
                "enrolment_id" to info.enrollmentId,
                "orders_next_milestone" to info.ordersUntilNextMilestone,
                "next_milestone" to info.nextMilestoneId,
                "active_milestone" to info.currentMilestoneId,
                "version" to "beta",
                "type" to info.type,
            )
            .build()

    enum class UserAction(val action: String) {
        DISPLAY("display"),
        CLOSE("close"),
    }
}
