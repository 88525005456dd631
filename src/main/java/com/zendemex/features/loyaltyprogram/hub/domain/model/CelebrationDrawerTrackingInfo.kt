/*
 * Carries enrollment progress and milestone ids for a celebration drawer; currentMilestoneId and
 * type may be null.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.model

data class CelebrationDrawerTrackingInfo(
    val enrollmentId: String,
    val progress: Int,
    val ordersUntilNextMilestone: Int,
    val nextMilestoneId: Int,
    val currentMilestoneId: Int?,
    val type: String?
) {
    /**
     * Each constant keeps its string form in value.
     */
    enum class Type(val value: String) {
        SMALL_MILESTONE("small-milestone"),
        BIG_MILESTONE("big-milestone")
    }
}
