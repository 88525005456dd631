package com.zendemex.features.loyaltyprogram.hub.domain.mapper

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone

class HubMilestoneEndProgressMapper {

    /**
     * Calculate and map the end progress of the given milestone which is the "atProgress" value of the milestone after it
     * If the given milestone is the last one, the end progress will be 0
     */
    fun apply(
        milestonesGroupedByNormalMilestones: List<List<EnrollmentMilestone>>,
        index: Int
    ): Int {
        // For example, with groups [[Normal@0],[Normal@4, OneOff@6],[Normal@9]], index 0 gives 4,
        // index 1 gives 9 and index 2 gives 0.
        val endProgress = milestonesGroupedByNormalMilestones
            .drop(index + 1)
            .flatten()
            .find { it is EnrollmentMilestone.Normal }
            ?.atProgress

        return endProgress ?: 0
    }

    private companion object
}
