@file:JvmName("GetLoyaltyProgramSprigInfoUseCaseKt")

package com.zendemex.core.loyalty.domain.usecase

import com.zendemex.core.loyalty.domain.model.LoyaltyProgramSprigInfo
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone

/**
 * Determines the loyalty structure type based on the list of enrollment milestones.
 *
 * @receiver A list of [EnrollmentMilestone] objects.
 * @return The corresponding [LoyaltyProgramSprigInfo.RewardStructureType] based on the milestones.
 * - ALTERNATE if the first [EnrollmentMilestone.Normal] milestone has no benefits.
 * - BASELINE if the first [EnrollmentMilestone.Normal] milestone has benefits.
 */
internal fun List<EnrollmentMilestone>.getProgramStructureType(): LoyaltyProgramSprigInfo.RewardStructureType {
    // Non-Normal milestones are dropped and list order is kept.
    val milestone = filterIsInstance<EnrollmentMilestone.Normal>()
    // first() throws NoSuchElementException when there is no Normal milestone, and that fails the
    // Single in the caller.
    return if (milestone.first().benefits.isEmpty()) {
        LoyaltyProgramSprigInfo.RewardStructureType.ALTERNATE
    } else {
        LoyaltyProgramSprigInfo.RewardStructureType.BASELINE
    }
}
