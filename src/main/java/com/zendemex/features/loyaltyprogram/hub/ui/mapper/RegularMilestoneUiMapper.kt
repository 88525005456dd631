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

    /**
     * The milestone number formats both the title and the description. Status drives the
     * description, benefit colours, image and actionability.
     */
    fun apply(milestone: HubMilestone.Regular): StepUiModel.RegularMilestone {
        return StepUiModel.RegularMilestone(
            id = milestone.id,
            uniqueId = milestone.uniqueId,
            title = stringProvider.getString(
                key = "zendeMexPlus.hub.milestone.title",
                milestone.number
            ),
            description = subtitleMapper.apply(milestone.status, milestone.number),
            benefits = benefitsMapper.apply(
                benefits = milestone.benefits,
                colorPalette = milestone.colorPalette,
                status = milestone.status
            ),
            backgroundImageUrl = iconMapper.apply(milestone.status, milestone.colorPalette),
            isActionable = actionableMapper.apply(milestone.status, milestone.benefits),
            previousStepBackgroundColor = itemColorsMapper.apply(colorPalette = milestone.previousMilestoneColorPalette).backgroundColor,
            backgroundColor = itemColorsMapper.apply(colorPalette = milestone.colorPalette).backgroundColor
        )
    }
}
