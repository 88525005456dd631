/*
 * Builds the UI model for a one-off reward step by passing the same benefit and palette to
 * separate mappers for the title, subtitle, image, actionable flags and colours. Each field comes
 * from its own mapper, so changing how one field looks means changing that mapper alone.
 */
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

    fun apply(
        benefit: HubBenefit,
        colorPalette: HubColorPalette
    ): StepUiModel.OneOffReward {
        // The pair is destructured in order as checkable, then checked. Swapping the components
        // would swap isActionable and showBadge.
        val (checkable, checked) = actionableMapper.apply(benefit.info)
        // The model's uniqueId is the benefit's milestoneId, not a benefit-level id. Only the
        // background colour is taken from the StepColorMapper result.
        return StepUiModel.OneOffReward(
            id = benefit.id,
            uniqueId = benefit.milestoneId,
            title = titleMapper.apply(benefit.info),
            subtitle = subtitleMapper.apply(benefit),
            imageRes = iconMapper.apply(benefit.info, colorPalette),
            isActionable = checkable,
            showBadge = checked,
            backgroundColor = itemColorsMapper.apply(colorPalette).backgroundColor
        )
    }
}
