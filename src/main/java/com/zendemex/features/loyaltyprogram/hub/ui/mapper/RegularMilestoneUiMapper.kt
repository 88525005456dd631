/*
 * Assembles the full UI model for a regular milestone. It formats the title itself and passes the
 * milestone's status, palette and benefits to the subtitle, benefits, image, actionable and colour
 * mappers.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestone
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class RegularMilestoneUiMapper(
    private val itemColorsMapper: StepColorMapper,
    private val iconMapper: MilestoneImageUiMapper,
    private val stringProvider: StringProvider,
    private val subtitleMapper: RegularMilestoneSubtitleUiMapper,
    private val benefitsMapper: RegularMilestoneBenefitsUiMapper,
    private val actionableMapper: RegularMilestoneActionableUiMapper
) {

    fun apply(milestone: HubMilestone.Regular): StepUiModel.RegularMilestone {
        // The milestone number serves both as the title's format argument and as the subtitle's
        // progress value. The top background uses the previous milestone's palette and the bottom
        // uses this milestone's own, so the two colours differ wherever the palette changes
        // between consecutive milestones.
        return StepUiModel.RegularMilestone(
            id = milestone.id,
            uniqueId = milestone.uniqueId,
            title = stringProvider.getString(
                key = "zendeMexPlus.hub.milestone.title",
                milestone.number
            ),
            subtitle = subtitleMapper.apply(milestone.status, milestone.number),
            benefits = benefitsMapper.apply(
                benefits = milestone.benefits,
                colorPalette = milestone.colorPalette,
                status = milestone.status
            ),
            imageRes = iconMapper.apply(milestone.status, milestone.colorPalette),
            isActionable = actionableMapper.apply(milestone.status, milestone.benefits),
            topBackgroundColor = itemColorsMapper.apply(colorPalette = milestone.previousMilestoneColorPalette).backgroundColor,
            bottomBackgroundColor = itemColorsMapper.apply(colorPalette = milestone.colorPalette).backgroundColor
        )
    }
}
