/*
 * Turns domain hub info into the hub's content screen: the toolbar plus a flat, ordered journey
 * list of step rows. Each milestone, together with the overall progress, goes through the
 * milestone mapper, and a bottom section always closes the list.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubInfo
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestone
import com.zendemex.features.loyaltyprogram.hub.ui.model.HubUiModel
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

internal class HubUiMapper(
    private val toolbarProvider: ToolbarUiProvider,
    private val emptyStepLinkUiMapper: EmptyStepLinkUiMapper,
    private val milestoneMapper: MilestoneUiMapper,
    private val bottomSectionProvider: BottomSectionUiProvider,
) {
    fun apply(info: HubInfo): HubUiModel.Content {
        return HubUiModel.Content(
            toolbarProvider.get(),
            getJourney(info),
        )
    }

    private fun getJourney(info: HubInfo): List<StepUiModel> {
        val items = mutableListOf<StepUiModel>()
        info.milestones.forEachIndexed { index, milestone ->
            if (index == 0 && milestone !is HubMilestone.Empty) {
                items.add(emptyStepLinkUiMapper.apply(milestone.colorPalette))
            }
            val milestoneItems = milestoneMapper.apply(milestone, info.progress)
            items.addAll(milestoneItems)
        }
        items.add(bottomSectionProvider.get())
        return items
    }
}
