/*
 * Turns one group of enrollment milestones, which contains a Normal milestone and its one-offs,
 * into a hub milestone item. The Normal's status and number set the palette and the hub status. A
 * Normal with no benefits makes an Empty item, whose headline benefit is a one-off at the same
 * progress. Otherwise the result is a Regular item with the previous Normal's palette, all of the
 * Normal's benefits and the one-offs. The caller passes in the end progress, the previous Normal
 * and the flip flag, so it must track them across groups.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.mapper

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone.Normal
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefit
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestone

internal class HubMilestoneItemMapper(
    private val colorPaletteMapper: ColorPaletteMapper,
    private val statusMapper: HubMilestoneStatusMapper,
    private val benefitMapper: HubBenefitMapper
) {

    fun apply(
        currentProgress: Int,
        enrollmentMilestones: List<EnrollmentMilestone>,
        previousNormalMilestone: Normal?,
        colorPaletteFlipped: Boolean,
        endProgress: Int,
        benefitsInfo: List<LoyaltyBenefitsInfo>
    ): HubMilestone {
        // Uses the first Normal in the group, throwing NoSuchElementException if there is none;
        // any later Normal is ignored.
        val normalMilestone = enrollmentMilestones
            .filterIsInstance<Normal>()
            .first()

        val colorPalette = colorPaletteMapper.apply(
            status = normalMilestone.status,
            number = normalMilestone.number,
            isOffset = colorPaletteFlipped
        )

        val milestoneStatus = statusMapper.apply(normalMilestone.status)

        // Both branches start one step after the Normal's progress: a Normal at 5 starts at 6.
        return if (normalMilestone.benefits.isEmpty()) {
            val (firstBenefit, otherRewards) = mapEmptyBenefits(
                currentProgress = currentProgress,
                enrollmentMilestones = enrollmentMilestones,
                benefitsInfo = benefitsInfo
            )

            HubMilestone.Empty(
                id = normalMilestone.id,
                uniqueId = normalMilestone.uniqueId,
                number = normalMilestone.number,
                startProgress = normalMilestone.atProgress + 1,
                endProgress = endProgress,
                colorPalette = colorPalette,
                status = milestoneStatus,
                benefit = firstBenefit,
                oneOffRewards = otherRewards
            )
        } else {
            // The previous palette uses this item's flip flag, so both colours come from one
            // cycle. With no previous Normal it falls back to PURPLE.
            val previousBgColor = previousNormalMilestone?.let {
                colorPaletteMapper.apply(
                    status = it.status,
                    number = it.number,
                    isOffset = colorPaletteFlipped
                )
            } ?: HubColorPalette.PURPLE

            val benefits = mapBenefits(
                currentProgress = currentProgress,
                normalMilestone = normalMilestone,
                benefitsInfo = benefitsInfo
            )

            val oneOffRewards = mapOneOffRewards(
                currentProgress = currentProgress,
                enrollmentMilestones = enrollmentMilestones,
                benefitsInfo = benefitsInfo
            )

            HubMilestone.Regular(
                id = normalMilestone.id,
                uniqueId = normalMilestone.uniqueId,
                number = normalMilestone.number,
                startProgress = normalMilestone.atProgress + 1,
                endProgress = endProgress,
                previousMilestoneColorPalette = previousBgColor,
                colorPalette = colorPalette,
                status = milestoneStatus,
                benefits = benefits,
                oneOffRewards = oneOffRewards
            )
        }
    }

    /**
     * Splits the group's one-offs into an optional headline benefit and the remaining rewards for
     * an Empty item.
     */
    private fun mapEmptyBenefits(
        currentProgress: Int,
        enrollmentMilestones: List<EnrollmentMilestone>,
        benefitsInfo: List<LoyaltyBenefitsInfo>
    ): Pair<HubBenefit?, List<HubBenefit>> {
        // The group's first element must be the Normal, or the cast throws ClassCastException.
        val normalMilestone = enrollmentMilestones.first() as Normal
        val oneOffRewardList = enrollmentMilestones
            .filterIsInstance<EnrollmentMilestone.OneOff>()

        val mutableRewardsList = oneOffRewardList.toMutableList()
        // Example: a Normal at 10 with one-offs at 10 and 12 gives the one-off at 10 as headline
        // and the one at 12 as the only reward.
        val firstBenefit = oneOffRewardList.find { it.atProgress == normalMilestone.atProgress }

        if (firstBenefit != null) {
            val benefit = benefitMapper.apply(
                milestoneId = firstBenefit.uniqueId,
                enrollmentBenefit = firstBenefit.benefit,
                currentProgress = currentProgress,
                milestoneProgress = firstBenefit.atProgress,
                loyaltyBenefits = benefitsInfo
            )

            // Removes the headline from the rewards so it is not shown twice; removeIf drops every
            // element equal to it.
            mutableRewardsList.removeIf { it == firstBenefit }

            return benefit to mapOneOffRewards(
                currentProgress = currentProgress,
                enrollmentMilestones = mutableRewardsList,
                benefitsInfo = benefitsInfo
            )
        }

        // With no one-off at the Normal's progress, there is no headline and every one-off becomes
        // a reward.
        return null to mapOneOffRewards(
            currentProgress = currentProgress,
            enrollmentMilestones = mutableRewardsList,
            benefitsInfo = benefitsInfo
        )
    }

    /**
     * Each benefit takes the Normal's unique id and progress as its milestone id and unlock
     * progress.
     */
    private fun mapBenefits(
        currentProgress: Int,
        normalMilestone: Normal,
        benefitsInfo: List<LoyaltyBenefitsInfo>
    ) =
        normalMilestone.benefits
            .map {
                benefitMapper.apply(
                    milestoneId = normalMilestone.uniqueId,
                    enrollmentBenefit = it,
                    currentProgress = currentProgress,
                    milestoneProgress = normalMilestone.atProgress,
                    loyaltyBenefits = benefitsInfo
                )
            }

    /**
     * Entries that are not one-offs, including the Normal itself, are skipped; each one-off keeps
     * its own unique id and progress.
     */
    private fun mapOneOffRewards(
        currentProgress: Int,
        enrollmentMilestones: List<EnrollmentMilestone>,
        benefitsInfo: List<LoyaltyBenefitsInfo>
    ) = enrollmentMilestones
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
