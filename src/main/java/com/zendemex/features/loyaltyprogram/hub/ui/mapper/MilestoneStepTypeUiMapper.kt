/*
 * Produces the header row for a milestone by dispatching on its kind. Fresh-start milestones
 * become a banner built from their palette alone, while empty and regular milestones are passed
 * whole to their own mappers.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestone
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

internal class MilestoneStepTypeUiMapper(
    private val freshStartBannerMapper: FreshStartBannerMapper,
    private val emptyMilestoneUiMapper: EmptyMilestoneUiMapper,
    private val regularMilestoneUiMapper: RegularMilestoneUiMapper
) {
    fun apply(milestone: HubMilestone): StepUiModel {
        return when (milestone) {
            is HubMilestone.FreshStart -> freshStartBannerMapper.apply(milestone.colorPalette)
            is HubMilestone.Empty -> emptyMilestoneUiMapper.apply(milestone)
            is HubMilestone.Regular -> regularMilestoneUiMapper.apply(milestone)
        }
    }
}
