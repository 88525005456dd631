/*
 * Turns a flat milestone list into hub items by splitting it into groups that start at each Normal
 * milestone, optionally emitting a fresh-start item first, then one item per group that contains a
 * Normal milestone. Each group item gets the shared progress and benefitsInfo, an end progress
 * from endProgressMapper for its index, a previous Normal milestone, and showFreshStart as its
 * palette flag.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.mapper

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestone

internal class HubMilestoneMapper(
    private val endProgressMapper: HubMilestoneEndProgressMapper,
    private val freshStartItemMapper: HubFreshStartItemMapper,
    private val milestoneItemMapper: HubMilestoneItemMapper
) {

    fun apply(
        milestones: List<EnrollmentMilestone>,
        progress: Int,
        showFreshStart: Boolean,
        benefitsInfo: List<LoyaltyBenefitsInfo>
    ): List<HubMilestone> = buildList<HubMilestone> {
        // Leading non-Normal milestones form their own group, so [B, N1, C, N2] gives [[B], [N1,
        // C], [N2]].
        val groupedMilestones = milestones.split { it is EnrollmentMilestone.Normal }

        if (showFreshStart) {
            val item = freshStartItemMapper.apply(progress, groupedMilestones, benefitsInfo)
            add(item)
        }

        groupedMilestones.forEachIndexed { index, group ->
            val normal = group.filterIsInstance<EnrollmentMilestone.Normal>()
            // Only a leading non-Normal group is skipped, but it still counts in index for the
            // end-progress and previous-group lookups.
            if (normal.isNotEmpty()) {
                add(
                    milestoneItemMapper.apply(
                        currentProgress = progress,
                        enrollmentMilestones = group,
                        previousNormalMilestone = getPreviousNormalMilestone(
                            index = index,
                            groupedMilestones = groupedMilestones,
                            group = group
                        ),
                        colorPaletteFlipped = showFreshStart,
                        endProgress = endProgressMapper.apply(groupedMilestones, index),
                        benefitsInfo = benefitsInfo
                    )
                )
            }
        }
    }

    private fun getPreviousNormalMilestone(
        index: Int,
        groupedMilestones: List<List<EnrollmentMilestone>>,
        group: List<EnrollmentMilestone>
    ): EnrollmentMilestone.Normal? {
        // first() cannot throw because split never returns an empty group; at index 0 the group's
        // own first milestone is used.
        val previousGroup = (if (index > 0) groupedMilestones[index - 1] else group).first()
        return previousGroup as? EnrollmentMilestone.Normal
    }

}
