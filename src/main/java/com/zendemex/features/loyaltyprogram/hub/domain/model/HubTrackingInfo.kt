/*
 * Enrollment progress snapshot; currentMilestoneId may be null, nextMilestoneId cannot.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.model

data class HubTrackingInfo(
    val enrollmentId: String,
    val progress: Int,
    val ordersUntilNextMilestone: Int,
    val nextMilestoneId: Int,
    val currentMilestoneId: Int?
)
