/*
 * Works out, for tracking, which celebration drawer a milestone triggers, based on the first hub
 * notification whose milestone id matches.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.mapper

import com.zendemex.core.loyaltyprogram.domain.model.HubNotification
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import com.zendemex.features.loyaltyprogram.hub.domain.model.CelebrationDrawerTrackingInfo

class GetCelebrationDrawerTypeTrackingInfoMapper {

    fun apply(milestoneId: MilestoneId, notifications: List<HubNotification>): CelebrationDrawerTrackingInfo.Type {
        // Only the first match counts; with no match, notification is null.
        val notification = notifications.find { it.milestoneId == milestoneId }
        // The milestone-reached variants count as big. The one-off-only variants count as small.
        // Any other type, or null, throws IllegalStateException through error().
        return when (notification) {
            is HubNotification.MilestoneReached,
            is HubNotification.FirstVisitMilestoneReached,
            is HubNotification.FirstVisitMilestoneAndOneOffReached -> {
                CelebrationDrawerTrackingInfo.Type.BIG_MILESTONE
            }

            is HubNotification.OneOffReached,
            is HubNotification.FirstVisitOneOffReached -> {
                CelebrationDrawerTrackingInfo.Type.SMALL_MILESTONE
            }

            else -> error("Unknown milestone type $notification")
        }
    }
}
