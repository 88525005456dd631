package com.zendemex.features.loyaltyprogram.hub.ui.mapper

import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefit
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubColorPalette
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

internal class OneOffRewardUiMapper(
    private val itemColorsMapper: StepColorMapper,
    private val iconMapper: OneOffRewardImageUiMapper,
    private val titleMapper: OneOffRewardTitleUiMapper,
    private val subtitleMapper: OneOffRewardSubtitleUiMapper,
    private val actionableMapper: OneOffRewardActionableUiMapper
) {

    /**
     * Each field comes from its own mapper. Only the background colour is taken from the step
     * colour mapper's result.
     */
    fun apply(
        benefit: HubBenefit,
        colorPalette: HubColorPalette
    ): StepUiModel.OneOffReward {
        // The pair is destructured in order as checkable, then checked. Swapping the components
        // would swap isActionable and isChecked.
        val (checkable, checked) = actionableMapper.apply(benefit.info)
        return StepUiModel.OneOffReward(
            benefitId = benefit.id,
            milestoneId = benefit.milestoneId,
            title = titleMapper.apply(benefit.info),
            description = subtitleMapper.apply(benefit),
            backgroundImageUrl = iconMapper.apply(benefit.info, colorPalette),
            isActionable = checkable,
            isChecked = checked,
            backgroundColor = itemColorsMapper.apply(colorPalette).backgroundColor
        )
    }
}
