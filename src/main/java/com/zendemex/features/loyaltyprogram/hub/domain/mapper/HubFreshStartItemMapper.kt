/*
 * Builds the purple fresh-start hub item, which runs from progress 1 up to the first Normal
 * milestone. It lists one-off rewards from the first milestone group only when that group holds
 * nothing but one-offs.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.mapper

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefit
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestone

class HubFreshStartItemMapper(private val benefitMapper: HubBenefitMapper) {

    fun apply(
        currentProgress: Int,
        milestonesGroupedByNormalMilestones: List<List<EnrollmentMilestone>>,
        benefitsInfo: List<LoyaltyBenefitsInfo>
    ) =
        HubMilestone.FreshStart(
            startProgress = 1,
            endProgress = getEndProgress(milestonesGroupedByNormalMilestones),
            colorPalette = HubColorPalette.PURPLE,
            oneOffRewards = getOneOffRewards(currentProgress, milestonesGroupedByNormalMilestones, benefitsInfo)
        )

    private fun getOneOffRewards(
        currentProgress: Int,
        milestonesGroupedByNormalMilestones: List<List<EnrollmentMilestone>>,
        benefitsInfo: List<LoyaltyBenefitsInfo>
    ): List<HubBenefit> {
        // first() throws NoSuchElementException on an empty group list. An empty first group
        // passes all() and gives no rewards.
        val onlyOneOffs = milestonesGroupedByNormalMilestones
            .first()
            .all { it is EnrollmentMilestone.OneOff }

        // A Normal in the first group means there is no stretch before the first milestone, so no
        // one-offs are shown.
        if (onlyOneOffs.not()) {
            return emptyList()
        }

        return milestonesGroupedByNormalMilestones.first()
            .filterIsInstance<EnrollmentMilestone.OneOff>()
            .map {
                benefitMapper.apply(
                    milestoneId = it.uniqueId,
                    enrollmentBenefit = it.benefit,
                    currentProgress = currentProgress,
                    milestoneProgress = it.atProgress,
                    loyaltyBenefits = benefitsInfo
                )
            }
    }

    /**
     * Returns the atProgress of the first Normal in the first group that has one, and throws
     * NoSuchElementException if no group does. Example: groups [[OneOff@2], [Normal@5, OneOff@7]]
     * give 5.
     */
    private fun getEndProgress(milestonesGroupedByNormalMilestones: List<List<EnrollmentMilestone>>): Int {
        return milestonesGroupedByNormalMilestones
            .first { it.any { milestone -> milestone is EnrollmentMilestone.Normal } }
            .first { it is EnrollmentMilestone.Normal }
            .atProgress
    }
}
