/*
 * Builds the analytics event for a click on a reward in the hub. It writes the hub's progress and
 * milestone fields from the nested hub tracking info, together with the clicked reward's id and
 * state. The event name, element and action string are fixed here, so no Action enum is involved.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.analytics

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubRewardTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addUserAction

data class HubRewardClickEvent(private val info: HubRewardTrackingInfo) : TrackingEvent {

    /**
     * The boolean isActive is flattened to the string "Active" or "Inactive" for reward_state,
     * while the milestone fields are read through info.hubTrackingInfo.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.HABIT_BUILDING,
            "Loyalty Journey",
            "Achievements_ProgramRewardClick",
            "loyaltyProgram",
            "loyaltyProgramReward|click",
            "",
        )
            .addUserAction("click")
            .addElement("loyaltyProgramReward")
            .addParameters(
                "progress" to info.hubTrackingInfo.progress,
                "enrolment_id" to info.hubTrackingInfo.enrollmentId,
                "orders_next_milestone" to info.hubTrackingInfo.ordersUntilNextMilestone,
                "next_milestone" to info.hubTrackingInfo.nextMilestoneId,
                "active_milestone" to info.hubTrackingInfo.currentMilestoneId,
                "reward_id" to info.rewardId,
                "reward_state" to if (info.isActive) "Active" else "Inactive",
                "version" to "beta",
            )
            .build()
}
